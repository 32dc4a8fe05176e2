// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package w6;

public final class o_2 {
    // navigation: NavHost(navController, startDestination, modifier, route, builder): builds the graph once, then composes the current entry's content (keyed by the entry, so its remembered values are its own)
    public static void e(f4.z_2 navController, String startDestination, a1.l_2 modifier, String route, ld.c_2 builder,
            o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1);
        if (navController.c == null) {
            f4.x_2 graphBuilder = new f4.x_2();
            builder.F(graphBuilder);
            navController.setGraph(graphBuilder.graph, startDestination);
        }
        navController.handleBack();
        f4.h_2 entry = navController.currentBackStackEntry();
        if (entry != null) {
            impl.V(-1, entry.I);
            // The entry is its screen's view-model store owner.
            java.util.Map<Object, Object> provided = new java.util.HashMap<>();
            provided.put(c4.a_2.local, entry);
            impl.startProviding(provided);
            entry.E.content.A(entry, impl, 8);
            impl.r(false);
            impl.r(false);
        }
        impl.r(false);
    }

    // app: the buttons' press-scale modifier (the composed PressScaleModifier); it only draws, so the modifier is given back
    public static a1.l_2 f(a1.l_2 modifier) {
        return modifier;
    }

    // lifecycle-viewmodel-ktx: ViewModel.viewModelScope, as the R8 scope
    public static yd.z_2 w(androidx.lifecycle.ViewModel viewModel) {
        return yd.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    // kotlin-stdlib: ResultKt.throwOnFailure(result), the check at the top of each suspend lambda step
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // compose-material-icons: the result screens' first stat label icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 firstStatIcon = new j1.d_2("FirstStat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 v() {
        return firstStatIcon;
    }

    // kotlin-stdlib: IntrinsicsKt.intercepted(continuation), the delegate a SafeContinuation wraps
    public static kotlin.coroutines.Continuation B(ed.e_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // compose-ui: IntSizeKt.toSize(intSize): the two ints packed as floats
    public static long T(long intSize) {
        return yd.a0_2.l((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
