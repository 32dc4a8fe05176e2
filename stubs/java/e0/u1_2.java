// Stand-in for an R8-merged static holder of compose-foundation text; each group names the library member it maps to.
package e0;

public final class u1_2 {
    // compose-foundation: a constant passed to a focus request in a merged lambda
    public static Object S;

    // compose-ui: the alignment-lines flag updates layoutChildren runs on each child (usedDuringParentLayout = false before
    // placing: Z, d0; previousUsedDuringParentLayout = usedDuringParentLayout after: a0, e0); no alignment lines are kept here
    public static final ld.c_2 Z = owner -> ad.o_2.a;
    public static final ld.c_2 a0 = owner -> ad.o_2.a;
    public static final ld.c_2 d0 = owner -> ad.o_2.a;
    public static final ld.c_2 e0 = owner -> ad.o_2.a;
}
