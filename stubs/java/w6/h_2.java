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

    // compose-runtime: SlotTable's isNode(groups, address), nodeCount(groups, address) and ArrayList<Anchor>.locationOf(index, effectiveSize)
    public static boolean B(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int F(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    public static int D(java.util.ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((o0.b_2) anchors.get(mid)).a;
            int midIndex = location < 0 ? effectiveSize + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    // a screen composable of a q6.i0 view model, reached only from an R8 lambda kind no project file builds: it emits nothing
    public static void H0(q6.i0 viewModel, ld.c_2 onAction, o0.i_2 composer, int changed) {
    }

    // compose-runtime: SlotTable's dataAnchor(groups, index): a group's first slot (the stand-in keeps no slot table)
    public static int G(int[] groups, int index) {
        return 0;
    }

    // a screen composable of a q6.i0 view model, reached only from ScreenLambda kind 14: it emits nothing
    public static void v(q6.g0_2 state, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, o0.i_2 composer, int changed) {
    }

    // navigation-compose: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), as app.util.AppUtils.SaveableStateProvider
    public static void t(f4.h_2 entry, x0.d_2 saveableStateHolder, ld.e_2 content, o0.i_2 composer, int changed) {
        app.util.AppUtils.SaveableStateProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
