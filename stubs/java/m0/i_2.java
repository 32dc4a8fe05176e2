// Stand-in for the popup layout's measure policy under its R8 name (a name for the node's kind).
package m0;

public final class i_2 {
    public static final Object a = "Popup";
}
