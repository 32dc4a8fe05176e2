// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: D is element.
package md;

public final class r_2 {
    public boolean D;
}
