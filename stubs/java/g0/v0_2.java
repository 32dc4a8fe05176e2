// Stand-in for the exposed dropdown menu's global-layout callback under its R8 name: updateHeight(view.rootView, coordinates, verticalMargin) writes the room the menu has into its height state.
package g0;

public final class v0_2 implements ld.a_2 {
    private final android.view.View view;
    private final u1.n1_2 coordinates;
    private final int verticalMarginInPx;
    private final o0.c1_2 menuHeight;

    public v0_2(android.view.View view, u1.n1_2 coordinates, int verticalMarginInPx, o0.c1_2 menuHeight) {
        this.view = view;
        this.coordinates = coordinates;
        this.verticalMarginInPx = verticalMarginInPx;
        this.menuHeight = menuHeight;
    }

    @Override
    public Object l() {
        // Without the anchor's coordinates the height is left as it is (as the library does); nothing is placed here, so they never come.
        if (coordinates.a == null) {
            return ad.o_2.a;
        }
        android.graphics.Rect visible = new android.graphics.Rect();
        view.getRootView().getWindowVisibleDisplayFrame(visible);
        menuHeight.setValue(visible.height() - verticalMarginInPx);
        return ad.o_2.a;
    }
}
