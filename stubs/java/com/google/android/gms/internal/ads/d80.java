// Stand-in for an AdMob internal task over a future under its R8 name: keeps its source and code (CompatUtils.wrapWithDelay).
package com.google.android.gms.internal.ads;

public final class d80 implements ta1 {
    public final ta1 source;
    public final int code;

    public d80(ta1 source, int code) {
        this.source = source;
        this.code = code;
    }
}
