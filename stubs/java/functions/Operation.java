// Stand-in for kotlin.jvm.functions.Function2 as the operation of CoroutineContext.fold, under a made-up name.
package functions;

public interface Operation<R, E> extends Function2<R, E, R> {
}
