// Stand-in for an R8-merged static holder of compose-foundation text; each group names the library member it maps to.
package e0;

public final class u1_2 {
    // compose-foundation: a constant passed to a focus request in a merged lambda
    public static Object S;
}
