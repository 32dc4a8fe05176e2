// Stand-in for the ads SDK's FullScreenContentCallback wrapper (zzay) under its R8 name.
package com.google.android.gms.internal.ads;

public final class pg {
    public final z2.m_2 a;

    public pg(z2.m_2 a) {
        this.a = a;
    }
}
