// Stand-in for a measurement phenotype flag (zzjz) and its group under its R8 name: b() is the flag's value; no server config here.
package com.google.android.gms.internal.measurement;

public final class x6_2 {
    public static final x6_2 o = new x6_2(0L);
    public static final x6_2 v = new x6_2(0L);

    private final Object value;

    x6_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
