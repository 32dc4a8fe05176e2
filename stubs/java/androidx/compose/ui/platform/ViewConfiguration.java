// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name (nothing is measured, so it holds nothing).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
