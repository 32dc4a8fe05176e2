// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name: the real-name interface, so values cross (nothing is measured, so it holds nothing).
package androidx.compose.ui.platform;

public interface e2_2 extends ViewConfiguration {
}
