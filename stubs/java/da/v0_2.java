// Stand-in for com.google.android.ump.ConsentInformation (zzj) under its R8 name: consent is obtained, so a (canRequestAds) is true.
package da;

public final class v0_2 {
    public boolean a() {
        return true;
    }
}
