// Stand-in for an R8-merged static holder under a made-up name: compose-runtime group ends as the readable-name Java screens call them.
package app.helpers;

public final class GroupHelpers {
    // compose-runtime: three group ends in a row (u.r_2.s)
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        u.r_2.s((o0.i_2) composer, a, b, c);
    }
}
