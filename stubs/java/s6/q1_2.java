// Stand-in for an R8-merged holder of app dimensions: a is the debug settings' padding.
package s6;

public final class q1_2 {
    public static final float a = 16.0f;
}
