// Stand-in for an ads SDK task interface under its R8 name: r runs it.
package com.google.android.gms.internal.ads;

public interface s40 {
    void r();
}
