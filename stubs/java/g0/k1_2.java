// Stand-in for the exposed dropdown menu's OnGlobalLayoutListener(view, onGlobalLayout) under its R8 name: calls back on every global layout while the view is attached; a is dispose.
package g0;

import android.view.View;
import android.view.ViewTreeObserver;

public final class k1_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final ld.a_2 onGlobalLayout;
    private boolean registered;

    public k1_2(View view, ld.a_2 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    private void register() {
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    private void unregister() {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.l();
    }

    public void a() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
