// Stand-in for an R8-merged static holder under a made-up name: compose-runtime remember steps as the readable-name Java screens call them.
package app.composing;

public final class RememberHelpers {
    // compose-runtime: startReplaceableGroup(k1), startReplaceableGroup(k2), rememberedValue() (e8.c_2.f)
    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int k1, int k2) {
        return e8.c_2.f((o0.i_2) composer, k1, k2);
    }

    // compose-runtime: the remembered CompositionScopedCoroutineScopeCanceller of rememberCoroutineScope (e8.c_2.m)
    public static o0.f0_2 rememberScopeCanceller(yd.z_2 scope, androidx.compose.runtime.Composer composer) {
        return e8.c_2.m(scope, (o0.i_2) composer);
    }
}
