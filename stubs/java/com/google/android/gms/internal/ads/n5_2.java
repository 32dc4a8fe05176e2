// Stand-in for an ads SDK runnable (R8 lambda group) under its R8 name; unreached here since every flag is on.
package com.google.android.gms.internal.ads;

public final class n5_2 implements Runnable {
    public n5_2(Object owner, int kind, Object listener) {
    }

    @Override
    public void run() {
    }
}
