// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name: a is isOpen, b(old, new) updateState (no keyboard to tell here).
package f2;

public final class o0_2 {
    public final i0 a;
    public final b0_2 b;

    public o0_2(i0 service, b0_2 platform) {
        this.a = service;
        this.b = platform;
    }

    public boolean a() {
        return a.b.get() == this;
    }

    public void b(g0_2 oldValue, g0_2 newValue) {
    }
}
