// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: b0 is localToRoot.
package s1;

public interface r_2 {
    long b0(long relativeToLocal);

    // size (packed IntSize)
    long a0();

    // localPositionOf(source, position)
    long T(r_2 source, long position);
}
