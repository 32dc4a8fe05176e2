// Stand-in for the ads SDK's RequestConfigurationParcel (zzff) under its R8 name.
package com.google.android.gms.internal.ads;

public final class dj {
    public dj(o8.n_2 configuration) {
    }
}
