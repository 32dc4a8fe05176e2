// Stand-in for com.google.android.gms.ads.internal.client.zzej (MobileAdsSettingManager) under its R8 name.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class vi {
    private static vi instance;

    /** b: initializing, c: initialized, d: listeners waiting, e: lock, f: the remote manager, h: the request configuration, i: the init status. */
    public boolean b;
    public boolean c;
    public final Object d = new ArrayList<Object>();
    public final Object e = new Object();
    public Object f;
    public final Object h = new o8.n_2();
    public Object i;

    public static synchronized vi a() {
        if (instance == null) {
            instance = new vi();
        }
        return instance;
    }

    /** The SDK version string. */
    public String b() {
        return "0";
    }

    /** getInitializationStatus: nothing to report here. */
    public void c() {
    }

    /** Connects the remote manager. */
    public void d(android.content.Context context) {
        if (f == null) {
            f = new uh();
        }
    }

    /** Initialization finished: runs the waiting listeners once. */
    void complete() {
        ArrayList<Object> listeners;
        synchronized (e) {
            b = false;
            c = true;
            listeners = new ArrayList<>((ArrayList<Object>) d);
            ((ArrayList<Object>) d).clear();
        }
        for (Object listener : listeners) {
            if (listener instanceof com.google.android.gms.ads.initialization.OnInitializationCompleteListener) {
                ((com.google.android.gms.ads.initialization.OnInitializationCompleteListener) listener).onInitializationComplete(null);
            }
        }
    }
}
