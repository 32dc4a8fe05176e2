// Stand-in for kotlinx.coroutines.android.HandlerDispatcher under a made-up name: runs blocks on its handler.
package dispatch;

public class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
