/*
 * Mutable holder for ad request state, kept in public fields. It can be built from defaults,
 * copied field by field from another holder, or wrapped around a request source.
 */
package app.ads;

import app.ads.internal.AdRequestSource;

public final class AdStateHolder {
    public boolean active;
    public boolean enabled;
    public int index;
    public int count;
    public boolean muted;
    public int mode;
    public Object source;

    public AdStateHolder() {
        this.enabled = false;
        this.index = -1;
        this.count = 0;
        this.muted = false;
        this.mode = 1;
        this.active = false;
    }

    public AdStateHolder(AdStateHolder adStateHolder) {
        this.enabled = adStateHolder.enabled;
        this.index = adStateHolder.index;
        this.count = adStateHolder.count;
        this.muted = adStateHolder.muted;
        this.mode = adStateHolder.mode;
        this.source = adStateHolder.source;
        this.active = adStateHolder.active;
    }

    /**
     * Every other field keeps its Java default here, so index is 0 and mode is 0, not the -1 and 1
     * the no-argument constructor sets.
     */
    public AdStateHolder(AdRequestSource adRequestSource) {
        this.source = adRequestSource;
    }

    /**
     * enabled ends true only when i OR its old bit equals 1: i=1 sets it, i=0 keeps it, and i=2
     * clears it; index then moves by i.
     */
    public final void advance(int i) {
        this.enabled = (i | (this.enabled ? 1 : 0)) == 1;
        this.index += i;
    }
}
