// Stand-in for androidx.compose.ui.platform.AndroidComposeView: only passed along to ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
