// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package t6;

public final class a_2 {
    // app theme (ColorKt): the confetti palettes a-c and d-f and the banners' star tint j; the values are not in the tree, so these are placeholders (nothing is drawn)
    public static final long a = 0xFFFFC107L << 32;
    public static final long b = 0xFFFF5722L << 32;
    public static final long c = 0xFF4CAF50L << 32;
    public static final long d = 0xFF2196F3L << 32;
    public static final long e = 0xFF9C27B0L << 32;
    public static final long f = 0xFFE91E63L << 32;
    public static final long j = 0xFFFFD700L << 32;
}
