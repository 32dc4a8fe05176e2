// Stand-in for kotlin.Pair under its R8 name (the real one is final): D is first, E is second.
package ad;

public final class g_2 {
    public final Object D;
    public final Object E;

    public g_2(Object first, Object second) {
        this.D = first;
        this.E = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(D, ((g_2) other).D) && java.util.Objects.equals(E, ((g_2) other).E);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(D) * 31 + java.util.Objects.hashCode(E);
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }
}
