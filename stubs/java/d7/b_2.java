// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package d7;

public final class b_2 {
    // compose-runtime: Composer.Companion.Empty, what rememberedValue gives for an empty slot
    public static final yb.e_2 L = new yb.e_2(0);
}
