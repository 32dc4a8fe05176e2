// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: D is the size.
package p0;

public final class c_2 {
    public Object[] E = new Object[0];
    public int D;

    public Object get(int index) {
        return E[index];
    }
}
