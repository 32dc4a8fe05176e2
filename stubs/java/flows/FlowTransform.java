// Stand-in for a data store's catch action under a made-up name: an IOException gives empty preferences, anything else is rethrown.
package flows;

public final class FlowTransform implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public FlowTransform(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (!(cause instanceof java.io.IOException)) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure((Throwable) cause));
        }
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(androidx.datastore.preferences.core.PreferencesFactory.createEmpty(), (kotlin.coroutines.Continuation) continuation);
    }
}
