// Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name.
package n2;

public class u_2 {
    public boolean canCalculatePosition;
}
