// Stand-in for an ads SDK background setup task under its R8 name; nothing to set up here.
package com.google.android.gms.internal.ads;

public final class t2_2 implements Runnable {
    public t2_2(Object owner, android.content.Context context, Object extra, int kind) {
    }

    @Override
    public void run() {
    }
}
