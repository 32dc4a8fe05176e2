// Stand-in for the ads SDK's interstitial ad (zzbmf) under its R8 name: c is its remote ad.
package com.google.android.gms.internal.ads;

public final class ho extends w8.a_2 {
    public final gh c = new gh();
}
