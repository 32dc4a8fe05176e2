// Stand-in for com.google.android.gms.ads.LoadAdError under its R8 name; the stand-in never fails a load.
package o8;

public final class k_2 {
}
