// The session model's event handler lambda (kind 9); what it does with the event is not known, so it only accepts it.
package session;

public final class SessionAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SessionModel session;
    public final int kind;

    public SessionAction(SessionModel session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
