// Stand-in for an AdMob internal constant holder under a made-up name: VALUE is read only to initialize the class.
package app.ads.internal;

public final class AdsConstants {
    public static int VALUE;
}
