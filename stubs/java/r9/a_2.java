// Stand-in for com.google.android.gms.games.AnnotatedData under its R8 name: a is the data.
package r9;

public final class a_2 {
    public final Object a;

    public a_2(Object data) {
        this.a = data;
    }
}
