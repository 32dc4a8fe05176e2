// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name (only its View side is used).
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
