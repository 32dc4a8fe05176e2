// Stand-in for com.google.android.gms.ads.AdRequest under its R8 name.
package o8;

public final class e_2 {
    public e_2(ec.c_2 builder) {
    }
}
