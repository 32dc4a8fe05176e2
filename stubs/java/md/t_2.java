// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: D is element.
package md;

public final class t_2 {
    public int D;
}
