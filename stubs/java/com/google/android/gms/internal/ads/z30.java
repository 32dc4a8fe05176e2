// Stand-in for a gms-ads event class under its R8 name (listeners only cast to it).
package com.google.android.gms.internal.ads;

public final class z30 {
}
