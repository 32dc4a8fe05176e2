// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name (nothing is measured, so it holds nothing).
package androidx.compose.ui.platform;

public interface e2_2 {
}
