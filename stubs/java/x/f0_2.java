// Stand-in for androidx.compose.foundation.layout.InsetsValues under its R8 name: left, top, right, bottom.
package x;

public final class f0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public f0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
