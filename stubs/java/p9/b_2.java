// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under its R8 name: wraps an object for the remote side.
package p9;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
