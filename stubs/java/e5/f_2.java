// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e5;

public final class f_2 {
    // kotlin-stdlib: MapsKt.mapCapacity
    public static int u(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // kotlinx-coroutines: BuildersKt.launch$default
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutine.Launcher.launch(scope, context, start, block, mask);
    }

    // koin-android: resolveViewModel(class, store, key, extras, qualifier, scope, parameters): the store's view model, else one made by the scope
    public static <T extends androidx.lifecycle.ViewModel> T C(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, String key, b4.c_2 extras, mf.Qualifier qualifier, of.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) {
                return (T) scope.a(qualifier, vmClass, parameters);
            }
        });
        return (T) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    // kotlin-stdlib: MathKt.roundToInt(Float)
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // compose-material-icons: Icons.Filled.Lock (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 lockIcon = new j1.d_2("Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 q() {
        return lockIcon;
    }
}
