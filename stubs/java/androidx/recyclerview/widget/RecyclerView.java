// Stand-in for androidx.recyclerview.widget.RecyclerView (AAR not served): only the type, named by a constructor's parameter.
package androidx.recyclerview.widget;

public abstract class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
