// Stand-in for the ads SDK's initialization status (zzbpe-like) under its R8 name.
package com.google.android.gms.internal.ads;

public final class w20 {
    public w20(int kind, Object owner) {
    }
}
