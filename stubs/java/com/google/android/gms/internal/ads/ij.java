// Stand-in for an ads SDK flag (zzbbe) under its R8 name.
package com.google.android.gms.internal.ads;

public final class ij {
}
