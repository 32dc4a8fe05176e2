// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: a left, b top, c right, d bottom; d(offset) is translate.
package e1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // getCenter
    public long a() {
        return yd.a0_2.l((a + c) / 2.0F, (b + d) / 2.0F);
    }

    public d_2 d(long offset) {
        float x = c_2.c(offset);
        float y = c_2.d(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
