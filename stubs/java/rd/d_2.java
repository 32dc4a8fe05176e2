// Stand-in for kotlin.ranges.IntRange under its R8 name (the real one is final): a step-1 progression.
package rd;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
