// Stand-in for the owner of a ResumeState (a suspend function run(arg) re-entered with its state), under a made-up name.
package channel.flow;

public interface FlowOwner {
    Object run(Object arg, kotlin.coroutines.Continuation continuation);
}
