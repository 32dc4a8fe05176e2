// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package a6;

public abstract class a_2 extends app.usecase.UseCase {
    // app use-case base (billing loaders extend it): the project's UseCase, whose run is f
    public abstract Object f(Object params, ed.e_2 continuation);

    @Override
    public Object run(Object params, kotlin.coroutines.Continuation continuation) {
        return f(params, ed.e_2.of(continuation));
    }

    // app use-case base: invoke with its default scope (mask bit 2), as UseCase.invoke$default
    public static void d(a_2 useCase, Object params, kotlin.jvm.functions.Function1 onResult, int mask) {
        useCase.invoke(params, kotlinx.coroutines.CoroutineScopeKt.MainScope(), onResult);
    }

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 g;
}
