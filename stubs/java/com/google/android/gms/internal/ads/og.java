// Stand-in for the ads SDK's flag reader (zzba) under its R8 name: og.d.c.a(flag) reads a flag; every flag is on here.
package com.google.android.gms.internal.ads;

public final class og {
    public static final og d = new og();
    public final og c = this;

    public Object a(ij flag) {
        return Boolean.TRUE;
    }
}
