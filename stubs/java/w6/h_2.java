// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package w6;

public final class h_2 {
    // compose-runtime: Updater.set(value, block): writes the value into the node being built
    public static void G0(o0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((o0.x_2) composer).currentNode(), value);
    }

    // compose-runtime: ComposablesKt.invalidApplier
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    // compose-runtime: RecomposeScopeImplKt.updateChangedFlags (every pass runs every body, so the flags pass through)
    public static int Q0(int flags) {
        return flags;
    }

    // compose-runtime: SnapshotStateKt.mutableStateOf(value)
    public static o0.c1_2 t0(Object value) {
        return new o0.c1_2(value);
    }

    // compose-runtime: CompositionLocalProvider(values, content)
    public static void i(o0.n1_2[] values, ld.e_2 content, o0.i_2 composer, int changed) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (o0.n1_2 value : values) {
            provided.put(value.local, value.value);
        }
        o0.x_2 impl = (o0.x_2) composer;
        impl.startProviding(provided);
        content.invoke(impl, changed >> 3 & 14);
        impl.r(false);
    }

    // konfetti: KonfettiView(modifier, parties): the parties are accepted; confetti is drawn, never read, so no node is added
    public static void s(a1.l_2 modifier, java.util.List parties, o0.i_2 composer, int changed, int defaults) {
    }

    // lifecycle-livedata-ktx: FlowLiveDataConversions.asLiveData(flow, context)
    public static androidx.lifecycle.j_2 M(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new androidx.lifecycle.j_2(flow, context);
    }

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 i;
}
