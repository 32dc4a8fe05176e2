// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name: a start index, b size, c value.
package a0;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
