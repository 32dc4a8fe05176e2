// Stand-in for kotlinx.coroutines.channels.SendChannel under a made-up name: only send, which Java can implement.
package channels;

public interface SendChannel {
    Object send(Object element, kotlin.coroutines.Continuation continuation);
}
