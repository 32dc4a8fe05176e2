// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified under a made-up name: the packed unspecified offset (both NaN).
package color;

public final class ColorDefaults {
    public static final long defaultValue = 0x7fc000007fc00000L;
}
