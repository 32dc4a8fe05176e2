// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a made-up name: a remembered state fed by the flow while the call stays in the composition.
package snapshot;

public final class FlowStates {
    // collectAsState(StateFlow): starts at the flow's value; each emission writes the state (which recomposes)
    public static o0.c1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1439883919);
        Object remembered = impl.B();
        if (remembered == d7.b_2.L) {
            remembered = new o0.c1_2(flow.getValue());
            impl.k0(remembered);
        }
        o0.c1_2 state = (o0.c1_2) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        boolean changed = impl.e(flow);
        Object effect = impl.B();
        if (changed || effect == d7.b_2.L) {
            kotlin.jvm.functions.Function2 block = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            impl.k0(o0.f0_2.launching(block));
        }
        impl.r(false);
        return state;
    }
}
