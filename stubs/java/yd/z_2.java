// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: coroutineContext is j.
package yd;

public interface z_2 extends CoroutineScope, coroutines.Scope, scopes.ContextScope {
    default ed.i_2 j() {
        return ed.i_2.of(getCoroutineContext());
    }

    /** Bridge: gives a scope from Kotlin code the R8 face, with the same context. */
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
