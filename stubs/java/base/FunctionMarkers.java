// Stand-in for kotlin.jvm.internal.TypeIntrinsics (arity check before a cast to a function type) under a made-up name.
package base;

public final class FunctionMarkers {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
