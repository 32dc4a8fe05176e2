// Stand-in for com.google.android.gms.ads.AdRequest.Builder under its R8 name (kind is R8's lambda-group tag).
package ec;

public final class c_2 {
    public c_2(int kind) {
    }
}
