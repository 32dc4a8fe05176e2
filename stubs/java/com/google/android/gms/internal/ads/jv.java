// Stand-in for the ads SDK's main-thread handler holder (zzcgi) under its R8 name.
package com.google.android.gms.internal.ads;

public final class jv {
    public static final android.os.Handler b = new android.os.Handler(android.os.Looper.getMainLooper());
}
