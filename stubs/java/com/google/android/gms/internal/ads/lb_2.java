// Stand-in for com.squareup.moshi.Moshi.Builder under its R8 name (merged into this package): holds the real builder.
package com.google.android.gms.internal.ads;

public final class lb_2 {
    public final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
}
