// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
package ed;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** Bridge: gives a context from Kotlin code the R8 face, delegating to it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }

    // plus under its R8 name (w), chained by the code on scope contexts; added by the coroutines helper
    default CoroutineContext w(CoroutineContext context) {
        return plus(context);
    }
}
