// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name: dispatches on the real dispatcher it wraps.
package ee;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends yd.w_2 {
    public final CoroutineDispatcher delegate;

    public c_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
