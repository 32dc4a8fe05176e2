// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name.
package n2;

public class u_2 extends android.widget.FrameLayout {
    public boolean canCalculatePosition;
    // Q the window manager it is shown through, R its window's layout parameters
    public final android.view.WindowManager Q;
    public final android.view.WindowManager.LayoutParams R = new android.view.WindowManager.LayoutParams();
    public ld.a_2 onDismissRequest;
    public x_2 properties;
    public String testTag;

    public u_2(android.content.Context context) {
        super(context);
        this.Q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    // updateParameters(onDismissRequest, properties, testTag, layoutDirection)
    public void l(ld.a_2 onDismissRequest, x_2 properties, String testTag, l2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == l2.j_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
