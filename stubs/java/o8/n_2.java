// Stand-in for com.google.android.gms.ads.RequestConfiguration under its R8 name: a and b are the child/under-age tags, -1 unset.
package o8;

public final class n_2 {
    public final int a = -1;
    public final int b = -1;
}
