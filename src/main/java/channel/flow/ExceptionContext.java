/*
 * Coroutine context that pairs a throwable with a delegate context. It answers every lookup, fold,
 * plus and minusKey call from the delegate.
 */
package channel.flow;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.Key;

import functions.Operation;

public final class ExceptionContext implements CoroutineContext {
    public final Throwable cause;
    public final CoroutineContext delegate;

    public ExceptionContext(CoroutineContext delegate, Throwable cause) {
        this.cause = cause;
        this.delegate = delegate;
    }

    @Override
    public Element get(Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(Object initial, Operation operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        // plus and minusKey return the delegate's result, so the cause is not carried into the
        // derived context.
        return delegate.plus(coroutineContext);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return (CoroutineContext) delegate.minusKey(key);
    }

}
