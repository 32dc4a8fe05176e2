// Stand-in for an R8-merged lambda class of compose-ui under its R8 name; kind 0: removeAndroidView's end-of-apply listener, which has no views handler to take the holder's view from here.
package androidx.compose.ui.platform;

public final class t_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final AndroidComposeView view;
    public final int kind;
    public final interop.ViewHolder holder;

    public t_2(AndroidComposeView view, int kind, interop.ViewHolder holder) {
        this.view = view;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
