// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package i7;

public final class a_2 {
    // coil: SingletonDiskCache's lock (P) and its one shared disk cache (Q)
    public static final Object P = new Object();
    public static m5.k_2 Q;
}
