// Stand-in for an event dispatch helper under a made-up name: dispatch(state, event, action, mask) hands the event to the action.
package events;

public final class EventDispatcher {
    public static void dispatch(Object state, Object event, kotlin.jvm.functions.Function1 action, int mask) {
        action.invoke(event);
    }
}
