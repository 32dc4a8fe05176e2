// Stand-in for androidx.compose.ui.geometry.Offset under a made-up name: x and y of a packed offset, as e1.c_2 reads them.
package geometry;

public final class Offset {
    public static float getX(long offset) {
        return e1.c_2.c(offset);
    }

    public static float getY(long offset) {
        return e1.c_2.d(offset);
    }
}
