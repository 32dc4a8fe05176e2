// Stand-in for the ads SDK's flag registry (zzbbm) under its R8 name: a loads flags, i3 one flag.
package com.google.android.gms.internal.ads;

public final class nj {
    public static final ij i3 = new ij();

    public static void a(android.content.Context context) {
    }
}
