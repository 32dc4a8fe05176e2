package billing;

public final class ConsentConfigLoader extends a6.a_2 {
    public final BillingRepository source;

    public ConsentConfigLoader(BillingRepository state) {
        this.source = state;
    }

    /** The start screen's view model runs the use case under this name. */
    public final void load(Object params, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onResult) {
        invoke(params, scope, onResult);
    }

    @Override
    public final Object f(Object params, ed.e_2 continuation) {
        return new app.either.Right(((AdLoaderState) this.source).state);
    }
}
