// Stand-in for the ads SDK's init-complete listener stub (zzei) under its R8 name: a is its settings manager.
package com.google.android.gms.internal.ads;

public final class ui {
    public final vi a;

    public ui(vi a) {
        this.a = a;
    }
}
