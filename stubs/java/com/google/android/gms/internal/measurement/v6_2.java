// Stand-in for a measurement phenotype flag group supplier (zzoo) under its R8 name: E.zza() gives the group.
package com.google.android.gms.internal.measurement;

public final class v6_2 {
    public static final v6_2 E = new v6_2();

    public Object zza() {
        return new x6_2(0L);
    }
}
