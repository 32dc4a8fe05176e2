// Stand-in for a library type R8 emptied under its R8 name: the code only casts null to it (to pick an exception constructor) and calls y on values whose class R8 removed, on paths that end in throw.
package a2;

public final class b_2 {
    private b_2() {
    }

    public static void y(Object value) {
    }
}
