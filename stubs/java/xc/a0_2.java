// Stand-in for com.squareup.moshi.Moshi under its R8 name: holds the real Moshi built from the builder stand-in.
package xc;

public final class a0_2 {
    public final com.squareup.moshi.Moshi moshi;

    public a0_2(com.google.android.gms.internal.ads.lb_2 builder) {
        this.moshi = builder.builder.build();
    }
}
