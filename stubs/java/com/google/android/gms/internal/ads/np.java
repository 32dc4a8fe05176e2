// Stand-in for the ads SDK's mediation adapter creator (zzbpo) under its R8 name.
package com.google.android.gms.internal.ads;

public final class np {
}
