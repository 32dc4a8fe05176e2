// Stand-in for an ads SDK consumer interface under its R8 name: c accepts a value.
package com.google.android.gms.internal.ads;

public interface f70 {
    void c(Object data);
}
