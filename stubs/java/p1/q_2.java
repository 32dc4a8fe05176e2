// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: a() is consume.
package p1;

public class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
