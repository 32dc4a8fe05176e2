// Stand-in for an ads SDK singleton (zzcbc-like) under its R8 name: F the instance, E its started flag (or held value).
package com.google.android.gms.internal.ads;

public final class o_2 {
    public static o_2 F;
    public Object E = new java.util.concurrent.atomic.AtomicBoolean(false);
}
