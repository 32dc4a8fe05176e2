// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener under its R8 name; no mediation here.
package x8;

public interface i_2 {
}
