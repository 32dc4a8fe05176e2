// Stand-in for kotlin.Triple under its R8 name (the real one is final): D, E, F are first, second, third.
package ad;

public final class l_2 {
    public final Object D;
    public final Object E;
    public final Object F;

    public l_2(Object first, Object second, Object third) {
        this.D = first;
        this.E = second;
        this.F = third;
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ", " + F + ")";
    }
}
