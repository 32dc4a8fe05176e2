// Stand-in for androidx.compose.ui.geometry.Size.Companion under a made-up name: Unspecified, as e1.f_2 packs it.
package geometry;

public final class Size {
    public static final long UNSPECIFIED = e1.f_2.c;
}
