// Stand-in for androidx.compose.ui.window.PopupLayout under a made-up name: keeps its position provider; refreshPosition places nothing (no measuring here).
package popup;

public class PopupWindowLayout {
    public PopupPlacement positionProvider;

    public void setPositionProvider(PopupPlacement positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refreshPosition() {
    }
}
