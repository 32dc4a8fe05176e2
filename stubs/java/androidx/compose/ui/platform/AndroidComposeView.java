// Stand-in for androidx.compose.ui.platform.AndroidComposeView: only passed along to ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    // registerOnEndApplyChangesListener: no changes are applied later here, so the listener runs now
    public void B(kotlin.jvm.functions.Function0<?> listener) {
        listener.invoke();
    }
}
