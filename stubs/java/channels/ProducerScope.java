// Stand-in for kotlinx.coroutines.channels.ProducerScope under a made-up name: of gives a real producer this face, sending to the same channel.
package channels;

public interface ProducerScope extends kotlinx.coroutines.CoroutineScope, SendChannel {
    static ProducerScope of(kotlinx.coroutines.channels.ProducerScope scope) {
        return new ProducerScope() {
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            public Object send(Object element, kotlin.coroutines.Continuation continuation) {
                return scope.send(element, continuation);
            }
        };
    }
}
