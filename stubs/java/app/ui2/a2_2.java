// Stand-in for androidx.compose.foundation.MagnifierStyle under its R8 name: b is size (a packed DpSize); d is TextDefault.
package app.ui2;

public final class a2_2 {
    public static final a2_2 d = new a2_2(e1.f_2.c);

    public final long b;

    private a2_2(long size) {
        this.b = size;
    }
}
