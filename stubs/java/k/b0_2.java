// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its R8 name: j onOpenSubMenu, a onCloseMenu.
package k;

public interface b0_2 {
    boolean j(o_2 menu);

    void a(o_2 menu, boolean allMenusAreClosing);
}
