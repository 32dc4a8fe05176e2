/*
 * Two-argument test over DataStoreResult states, built around a fixed initial state. D makes a
 * fresh instance holding the given state and evaluates it at once, so each call tests its own
 * state and no instance is shared between calls.
 */
package app.datastore;

public final class TransformContinuation extends gd.h_2 implements ld.e_2 {
    public Object state;
    public final DataStoreResult initial;

    public TransformContinuation(DataStoreResult dataStoreResult, ed.e_2 continuation) {
        super(2, continuation);
        this.initial = dataStoreResult;
    }

    @Override
    public final ed.e_2 a(Object obj, ed.e_2 continuation) {
        TransformContinuation transformContinuation = new TransformContinuation(this.initial, continuation);
        transformContinuation.state = obj;
        return transformContinuation;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        return ((TransformContinuation) a((DataStoreResult) obj, (ed.e_2) obj2)).i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        w6.o_2.S(obj);
        // The comparison is by identity: with initial EmptyState.INSTANCE, emitting that same
        // INSTANCE gives true and emitting any Failure gives false, while with an initial Data the
        // result is false for every state.
        DataStoreResult dataStoreResult = (DataStoreResult) this.state;
        DataStoreResult dataStoreResult2 = this.initial;
        // true while the emitted state is still the initial one and that one is neither data nor final
        return !(dataStoreResult2 instanceof Data) && !(dataStoreResult2 instanceof FinalFailure) && dataStoreResult == dataStoreResult2;
    }
}
