// Stand-in for an AdMob internal load config under a made-up name: the three state flags and the two versions LoadResult reads.
package app.ads.internal;

public final class AdConfig {
    public boolean blocked;
    public boolean retired;
    public boolean unavailable;
    public int maxVersion;
    public int minVersion;
}
