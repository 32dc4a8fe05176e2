// Stand-in for androidx.compose.foundation.PlatformMagnifier under its R8 name (no member in use).
package app.ui2;

public interface k2_2 {
}
