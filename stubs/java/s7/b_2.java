// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package s7;

public final class b_2 {
    // kotlinx-coroutines: CoroutineScopeKt.CoroutineScope(context)
    public static de.e_2 a(kotlin.coroutines.CoroutineContext context) {
        return scoping.Scopes.create(context);
    }
}
