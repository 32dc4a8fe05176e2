// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name: forwards to a real MutableStateFlow.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each call forwards to one real MutableStateFlow built in the constructor, so value and
 * subscribers live in that delegate, not in this object.
 */
public class c1_2 implements flows.MutableValueFlow, g_2 {
    public final MutableStateFlow delegate;

    public c1_2(Object value) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return delegate.getValue();
    }

    public void setValue(Object value) {
        delegate.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    public java.util.List getReplayCache() {
        return delegate.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
