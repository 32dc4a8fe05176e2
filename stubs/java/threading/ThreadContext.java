// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under a made-up name.
package threading;

public final class ThreadContext {
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
