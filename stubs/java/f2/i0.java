// Stand-in for androidx.compose.ui.text.input.TextInputService under its R8 name: a the platform service, b the current session.
package f2;

public final class i0 {
    public b0_2 a;
    public final java.util.concurrent.atomic.AtomicReference<o0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
