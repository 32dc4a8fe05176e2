// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name: wraps an Android bitmap.
package f1;

public final class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
