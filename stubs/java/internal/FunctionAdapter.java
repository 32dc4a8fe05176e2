// Stand-in for kotlin.jvm.internal.FunctionAdapter under a made-up name: the delegate is a core.Function.
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    core.Function getFunctionDelegate();
}
