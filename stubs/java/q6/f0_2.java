// Stand-in for an R8 holder under its R8 name: a is the initial state of a q6.i0 screen.
package q6;

public final class f0_2 {
    public static final g0_2 a = new g0_2();
}
