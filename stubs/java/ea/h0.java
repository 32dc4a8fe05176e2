// Stand-in for the games SDK's resolution result (request code and intent) under its R8 name.
package ea;

public final class h0 {
    public final int a;
    public final c_2 b;

    public h0(int requestCode, c_2 intent) {
        this.a = requestCode;
        this.b = intent;
    }
}
