// Stand-in for com.google.android.ump.FormError under its R8 name: b is the message.
package z5;

public final class h_2 {
    public final String b;

    public h_2(String b) {
        this.b = b;
    }
}
