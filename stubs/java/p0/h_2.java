// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: D the content, F the size.
package p0;

public final class h_2 {
    public final Object[] D;
    public final int F;

    public h_2(Object[] content, int size) {
        this.D = content;
        this.F = size;
    }
}
