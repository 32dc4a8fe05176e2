// Stand-in for an ads SDK task interface under its R8 name: u runs it.
package com.google.android.gms.internal.ads;

public interface ut0 {
    void u();
}
