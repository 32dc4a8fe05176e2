// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its R8 name: a is the value.
package e2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
