// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: D is element.
package md;

public final class v_2 {
    public Object D;
}
