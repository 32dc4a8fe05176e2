// A screen model whose state receives toggle events: state is what events are dispatched against.
package session;

public class SessionModel {
    public Object state;
}
