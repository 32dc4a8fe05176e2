// Stand-in for androidx.navigation.compose.NavHostControllerKt's saver restore block under its R8 name: a new controller for the context (nothing was saved to restore).
package androidx.navigation.compose;

public final class k_2 implements ld.c_2 {
    private final android.content.Context context;

    public k_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object F(Object savedState) {
        return new navigation.BrokerProxy(context);
    }
}
