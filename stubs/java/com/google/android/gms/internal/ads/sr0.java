// Stand-in for an ads SDK no-argument callback interface under its R8 name: t.
package com.google.android.gms.internal.ads;

public interface sr0 {
    void t();
}
