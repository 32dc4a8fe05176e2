// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a made-up name.
package internal;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
