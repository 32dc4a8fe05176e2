// Stand-in for androidx.work.impl.constraints.NetworkState under its R8 name: a data class of four flags.
package a5;

/**
 * Holds four flags compared by value; unlike the library class, toString is not overridden.
 */
public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 state = (a_2) other;
        return a == state.a && b == state.b && c == state.c && d == state.d;
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) * 8 + (b ? 1 : 0) * 4 + (c ? 1 : 0) * 2 + (d ? 1 : 0);
    }
}
