// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its real name (nothing to feel here).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
}
