// Stand-in for the popup's measure policy under its R8 name (a name for the node's kind).
package n2;

public final class m_2 {
    public static final Object a = "Popup";
}
