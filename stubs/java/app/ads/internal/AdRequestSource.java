// Stand-in for an AdMob internal request source under a made-up name: only named as a parameter type (AdStateHolder).
package app.ads.internal;

public class AdRequestSource {
}
