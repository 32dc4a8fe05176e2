// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under its R8 name: e is create, a is canUpdateZoom.
package app.ui2;

public interface l2_2 {
    k2_2 e(a2_2 style, android.view.View view, l2.b_2 density, float initialZoom);

    boolean a();
}
