// Stand-in for a gms-ads event listener interface under its R8 name: c receives the event.
package com.google.android.gms.internal.ads;

public interface e5_2 {
    void c(Object event);
}
