// Stand-in for an R8 lambda group in androidx.compose.foundation's package: kind 12 is bringIntoViewRequester's DisposableEffect, which adds the modifier to the requester while it stays.
package s;

public final class l_2 implements ld.c_2 {
    private final b0.g_2 requester;
    private final b0.h_2 modifier;

    public l_2(Object requester, int kind, b0.h_2 modifier) {
        this.requester = (b0.g_2) requester;
        this.modifier = modifier;
    }

    @Override
    public Object F(Object scope) {
        requester.a.add(modifier);
        return (o0.o0_2) () -> requester.a.remove(modifier);
    }
}
