// Stand-in for the ads SDK's remote settings manager (zzco) under its R8 name: i0 takes the init listener and reports done at once.
package com.google.android.gms.internal.ads;

public final class uh {
    public void i0(ui listener) {
        listener.a.complete();
    }

    public void D0(np adapterCreator) {
    }

    public void l() {
    }

    public void G2(p9.b_2 context, String appId) {
    }

    public void U1(dj configuration) {
    }
}
