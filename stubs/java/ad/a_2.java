// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package ad;

import java.util.List;

public final class a_2 {
    // kotlin-stdlib: CollectionsKt.listOf(vararg elements)
    public static List w(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // kotlin-stdlib: CollectionsKt.listOf(element)
    public static List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // kotlin-stdlib: CoroutineContext.plus
    public static kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // kotlin-stdlib: TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
    public static Object f(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // kotlin-stdlib: CollectionsKt.throwIndexOverflow
    public static void K() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // lifecycle-viewmodel-compose: LocalViewModelStoreOwner's defaultExtras(owner): lifecycle 2.3.1 has none
    public static b4.c_2 p(androidx.lifecycle.ViewModelStoreOwner owner, o0.i_2 composer) {
        return new b4.c_2();
    }

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 e;
}
