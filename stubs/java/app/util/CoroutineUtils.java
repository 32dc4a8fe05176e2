// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package app.util;

public class CoroutineUtils {
    // kotlin-stdlib: ResultKt.throwOnFailure (checkResult is the same function)
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // app: runScoped (RunScoped.kt), whose resume point is DeckLoadContinuation
    public static Object load(Object block, ed.e_2 continuation) {
        return RunScopedKt.runScoped((kotlin.jvm.functions.Function2) block, continuation);
    }

    // lifecycle-viewmodel-ktx: ViewModel.viewModelScope (getViewModelScope is the same), as the R8 scope
    public static yd.z_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return yd.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static yd.z_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return yd.z_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    // koin-core: GlobalContext.get(), the started Koin
    public static koin.core.Koin globalKoin() {
        koin.core.Koin started = koin.platform.KoinPlatform.instance;
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return started;
    }

    // compose-foundation: the settings card backs' surface modifier (background and border); purely visual, so the modifier is given back
    public static a1.l_2 surfaceModifier(a1.l_2 modifier) {
        return modifier;
    }

    // compose-foundation: the about screen's link texts' modifier before clickable; purely visual, so the modifier is given back
    public static a1.l_2 linkModifier(a1.l_2 modifier) {
        return modifier;
    }

    // navigation-compose: NavHost(navController, graph, modifier): sets the graph at its start destination once, then composes as w6.o_2.e
    public static void hostGraph(navigation.BrokerProxy navController, navigation.RouteGraph graph, modifiers.LayoutModifier modifier, o0.i_2 composer, int changed, int defaults) {
        if (navController.c == null) {
            navController.setGraph(graph, graph.j(graph.N, false).route);
        }
        w6.o_2.e(navController, null, modifier, null, null, composer, changed, defaults);
    }
}
