// Stand-in for nl.dionsegijn.konfetti.core.models.Size under its R8 name: d and f are two of its preset sizes (dp and mass).
package je;

public final class d_2 {
    public static final d_2 d = new d_2(8, 5f);
    public static final d_2 f = new d_2(12, 6f);
    public final int a;
    public final float b;
    // massVariance: the library's default
    public final float c = 0.2F;

    public d_2(int sizeInDp, float mass) {
        a = sizeInDp;
        b = mass;
    }
}
