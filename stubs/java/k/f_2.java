// Stand-in for the attach-state listener of androidx.compose.ui.platform.ViewCompositionStrategy under its R8 name.
package k;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
