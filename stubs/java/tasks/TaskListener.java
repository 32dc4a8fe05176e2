// Stand-in for a listener interface that MultiDispatcher implements; it carries the two overridden members whose interface
// the rest of MultiDispatcher's list does not name: onFlush (UMP's consent-form-dismissed callback) and getType.
package tasks;

public interface TaskListener {
    void onFlush(events.EventRecord record);

    java.lang.reflect.Type getType();
}
