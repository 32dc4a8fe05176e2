// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package s7;

public final class b_2 {
    // kotlinx-coroutines: CoroutineScopeKt.CoroutineScope(context)
    public static de.e_2 a(kotlin.coroutines.CoroutineContext context) {
        return scoping.Scopes.create(context);
    }

    // compose-animation: EasingKt easings (which R8 letter is which curve is a guess; nothing is drawn): i FastOutSlowIn, j LinearOutSlowIn, k FastOutLinearIn
    public static final t.u_2 i = new t.u_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final t.u_2 j = new t.u_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final t.u_2 k = new t.u_2(0.4f, 0.0f, 1.0f, 1.0f);

    // compose-runtime: ComposerKt.composeRuntimeError(message)
    public static void g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // compose-runtime: removeRange(start, end) of the invalidations list (the stand-in keeps none)
    public static void b(int start, int end, java.util.List invalidations) {
    }

    // compose-runtime: ComposerKt.runtimeCheck(value)
    public static void v(boolean value) {
        if (!value) {
            g("Check failed");
        }
    }

    // compose-runtime: ComposerKt.invocation, the group key object of the composition's content call
    public static final o0.e1_2 c = new o0.e1_2("provider");
}
