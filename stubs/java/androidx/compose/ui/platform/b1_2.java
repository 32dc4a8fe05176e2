// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name: hosts a root composition (rerun on the main looper after a state write) and tells the screen as text and presses its controls.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b1_2 extends FrameLayout {
    private static final List<WeakReference<b1_2>> HOSTS = new ArrayList<>();
    // The one pending recomposition, on the main looper (a new test's looper starts empty).
    private static Handler handler;
    private static final Runnable RECOMPOSE = () -> {
        for (WeakReference<b1_2> ref : new ArrayList<>(HOSTS)) {
            b1_2 host = ref.get();
            if (host != null) {
                host.recompose();
            }
        }
    };

    private kotlin.jvm.functions.Function2 content;
    private androidx.compose.runtime.ComposerImpl composer;
    private u1.e0_2 root = new u1.e0_2("Root");

    public b1_2(Context context) {
        super(context);
    }

    // The parent composition is not used: each host runs its own root.
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 newContent) {
        content = newContent;
        if (composer == null) {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(l0.b, getContext());
            locals.put(c1_2.e, new l2.b_2() {
                @Override
                public float getDensity() {
                    return 1f;
                }

                @Override
                public float getFontScale() {
                    return 1f;
                }
            });
            locals.put(c1_2.k, l2.j_2.Ltr);
            locals.put(c1_2.p, new e2_2() {
            });
            composer = new androidx.compose.runtime.ComposerImpl(locals);
            HOSTS.add(new WeakReference<>(this));
        }
        recompose();
    }

    // One recomposition of every live root, run later on the main looper (a state write asks for it).
    public static void scheduleRecomposition() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    // Runs the whole content once, building a fresh node tree.
    public void recompose() {
        if (content == null) {
            return;
        }
        u1.e0_2 newRoot = new u1.e0_2("Root");
        composer.beginPass(newRoot);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endPass();
        }
        root = newRoot;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.disposeAll();
        }
    }

    // The screen as text: one node a line, indented by depth, controls marked [clickable].
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (u1.e0_2 child : root.children) {
            appendNode(out, child, 0);
        }
        return out.toString();
    }

    private static void appendNode(StringBuilder out, u1.e0_2 node, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.describe()).append('\n');
        for (u1.e0_2 child : node.children) {
            appendNode(out, child, depth + 1);
        }
    }

    // Presses the first control labelled so (by its own text or description, or those of what it holds).
    public void press(String label) {
        for (u1.e0_2 control : controls()) {
            if (control.showsLabel(label)) {
                click(control);
                return;
            }
        }
        throw new IllegalArgumentException("No control labelled " + label + " in:\n" + screenText());
    }

    // Presses the n-th control (from 0, in screen order), for controls that carry no label.
    public void press(int index) {
        List<u1.e0_2> controls = controls();
        if (index < 0 || index >= controls.size()) {
            throw new IllegalArgumentException("No control " + index + " in:\n" + screenText());
        }
        click(controls.get(index));
    }

    private static void click(u1.e0_2 control) {
        if (!control.enabled) {
            throw new IllegalStateException("Control is disabled: " + control.describe());
        }
        if (control.onClick != null) {
            control.onClick.invoke();
        } else {
            control.onValueChange.invoke(control.value instanceof Boolean ? !((Boolean) control.value) : control.value);
        }
    }

    private List<u1.e0_2> controls() {
        List<u1.e0_2> out = new ArrayList<>();
        collectControls(root, out);
        return out;
    }

    private static void collectControls(u1.e0_2 node, List<u1.e0_2> out) {
        if (node.onClick != null || node.onValueChange != null) {
            out.add(node);
        }
        for (u1.e0_2 child : node.children) {
            collectControls(child, out);
        }
    }
}
