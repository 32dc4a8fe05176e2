// Stand-in for one of R8's merged lambda classes under its R8 name: kind picks the lambda, target is what it captured.
package u1;

public final class v0_2 implements ld.c_2 {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object F(Object arg) {
        switch (kind) {
            // billing: AdLoaderState's purchases listener: checks the remove-ads entitlement on the state's scope
            case 15: {
                billing.AdLoaderState state = (billing.AdLoaderState) target;
                java.util.List skus = (java.util.List) arg;
                kotlinx.coroutines.BuildersKt.launch(state.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new billing.RemoveAdsEntitlementCheck(skus, state).invoke((kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
