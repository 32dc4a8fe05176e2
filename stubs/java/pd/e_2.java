// Stand-in for kotlin.random.Random.Default under its R8 name: D is the instance, drawing from the real default.
package pd;

public final class e_2 extends d_2 {
    public static final e_2 D = new e_2();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
