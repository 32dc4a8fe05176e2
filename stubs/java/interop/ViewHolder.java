// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under a made-up name: view is the hosted view.
package interop;

public class ViewHolder {
    public android.view.View view;

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }
}
