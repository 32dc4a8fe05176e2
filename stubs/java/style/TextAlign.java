// Stand-in for androidx.compose.ui.text.style.TextAlign under a made-up name: the same boxed value as k2.l_2.
package style;

public final class TextAlign extends k2.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
