// Stand-in for an R8 lambda class under its R8 name: a popup's content, the current content state's lambda.
package m0;

public final class g_2 {
    public g_2(o0.t2_2 content, int kind) {
    }
}
