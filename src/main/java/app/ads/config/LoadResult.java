/*
 * Outcome of a module load check: a kind code plus the minimum required and maximum available
 * versions. fromRequest derives it from an AdConfig's flags.
 */
package app.ads.config;

import app.ads.internal.AdConfig;

public final class LoadResult {
    public int minRequiredVersion;
    public int kind;
    public int maxAvailableVersion;

    public LoadResult() {
        this.kind = 0;
        this.minRequiredVersion = 0;
        this.maxAvailableVersion = 0;
    }

    /**
     * Flags are tested in a fixed order, so blocked wins over retired and unavailable: blocked
     * gives 3, retired gives 2, unavailable gives 0, and anything else gives 1 with the versions.
     */
    public static LoadResult fromRequest(AdConfig adConfig) {
        if (adConfig.blocked) {
            return new LoadResult(3, 0, 0);
        }
        if (adConfig.retired) {
            return new LoadResult(2, 0, 0);
        }
        if (adConfig.unavailable) {
            return new LoadResult(0, 0, 0);
        }
        return new LoadResult(1, adConfig.maxVersion, adConfig.minVersion);
    }

    /**
     * True only for kind 3, which fromRequest returns for a blocked config.
     */
    public final boolean isFatal() {
        return this.kind == 3;
    }

    public LoadResult(int i, int i2, int i3) {
        this.kind = i;
        this.maxAvailableVersion = i2;
        this.minRequiredVersion = i3;
    }

    /**
     * This constructor takes min before max, the reverse of the three-argument one, and never
     * reads obj.
     */
    public LoadResult(int i, int i2, int i3, Object obj) {
        this.kind = i;
        this.minRequiredVersion = i2;
        this.maxAvailableVersion = i3;
    }
}
