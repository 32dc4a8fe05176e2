// Stand-in for koin-android's ComponentActivity.viewModel() lazy body (R8-merged lambda; kind picks the view model class):
// the ViewModel lives in the activity's ViewModelStore, made by Koin.
package ui.lambda;

public final class InjectLazy extends md.k_2 implements ld.a_2 {
    public final androidx.activity.ComponentActivity activity;
    public final mf.Qualifier qualifier;
    public final kotlin.jvm.functions.Function0 extrasProducer;
    public final kotlin.jvm.functions.Function0 parameters;
    public final int kind;

    public InjectLazy(androidx.activity.ComponentActivity activity, mf.Qualifier qualifier, kotlin.jvm.functions.Function0 extrasProducer, kotlin.jvm.functions.Function0 parameters, int kind) {
        super(0);
        this.activity = activity;
        this.qualifier = qualifier;
        this.extrasProducer = extrasProducer;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind != 5) {
            throw new IllegalArgumentException("no view model class for kind " + kind);
        }
        Class modelClass;
        try {
            // Kind 5 is MainActivity's NavViewModel, named so this stand-in does not depend on the app's classes.
            modelClass = Class.forName("app.di.NavViewModel");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // getKoinScope(): a KoinComponent's own Koin, else the global one
        koin.core.Koin koin = activity instanceof ef.a_2 ? ((ef.a_2) activity).h() : app.util.CoroutineUtils.globalKoin();
        return e5.f_2.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), activity.getViewModelStore(), null,
                extrasProducer != null ? (b4.c_2) extrasProducer.invoke() : null, qualifier, koin.D.d, parameters);
    }
}
