// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its R8 name: its boxed form.
package k2;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
