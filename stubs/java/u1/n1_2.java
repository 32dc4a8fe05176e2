// Stand-in for androidx.compose.ui.node.Ref under its R8 name: a holds the value (here the dropdown anchor's coordinates, never set: nothing is placed).
package u1;

public final class n1_2 {
    public Object a;
}
