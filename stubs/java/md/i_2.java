// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package md;

public final class i_2 {
    // kotlin-stdlib: RandomKt.nextInt(random, range), the range under its R8 name
    public static int p(kotlin.random.Random random, rd.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random, kotlin.ranges.RangesKt.until(range.getFirst(), range.getLast() + 1));
    }

    // kotlin-stdlib: RangesKt.coerceIn(value, range)
    public static int e(int value, rd.d_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    // kotlin-stdlib: Int.rangeTo (first..last)
    public static rd.d_2 t(int first, int last) {
        return new rd.d_2(first, last);
    }

    // kotlin-stdlib: RangesKt.coerceIn for long, float and int
    public static long f(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // compose-material-icons: the StreakMaster badges' icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 streakMasterIcon = new j1.d_2("StreakMaster", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 m() {
        return streakMasterIcon;
    }
}
