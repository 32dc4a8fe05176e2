package app.cards;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Failure handler on the stored preferences' flow: a read that fails with an IOException goes on
 * with empty preferences, so every setting falls back to its default; any other failure is
 * rethrown. kind tells which factory made it (0 ImageFlowFactory, 1 ThemeFlowFactory); both
 * handle failures alike.
 */
public final class ReadFailureFallback extends gd.c_2 implements ld.f_2 {
    public final int kind;
    public FlowCollector collector;
    public Throwable failure;
    public int label;

    public ReadFailureFallback(int kind, ed.e_2 continuation) {
        super(continuation);
        this.kind = kind;
    }

    @Override
    public final Object A(Object collector, Object failure, Object continuation) {
        ReadFailureFallback handler = new ReadFailureFallback(this.kind, ed.e_2.of((kotlin.coroutines.Continuation) continuation));
        handler.collector = (FlowCollector) collector;
        handler.failure = (Throwable) failure;
        return handler.i(ad.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                if (!(this.failure instanceof IOException)) {
                    kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(this.failure));
                }
                this.label = 1;
                if (this.collector.emit(PreferencesFactory.createEmpty(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.o_2.a;
    }
}
