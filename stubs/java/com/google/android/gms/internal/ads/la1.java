// Stand-in for an AdMob internal futures helper under its R8 name: a(task) gives the task as a future (CompatUtils.wrapWithDelay).
package com.google.android.gms.internal.ads;

public final class la1 {
    public static ta1 a(d80 task) {
        return task;
    }
}
