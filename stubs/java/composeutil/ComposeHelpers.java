// Stand-in for R8-merged compose-runtime helpers under a made-up name; each maps to the e8.c_2 member named.
package composeutil;

public final class ComposeHelpers {
    // remember(onClick) { { onClick() } }, remembered (e8.c_2.q)
    public static Object rememberAction(kotlin.jvm.functions.Function0 onClick, int kind, o0.i_2 composer) {
        return e8.c_2.q(onClick, kind, composer);
    }

    // Updater.set(value, setter) then SkippableUpdater(composer) (e8.c_2.n)
    public static o0.b2_2 skippableUpdater(o0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter, o0.i_2 updaterComposer) {
        return e8.c_2.n(composer, value, setter, updaterComposer);
    }

    // materializerOf(modifier)(updater, composer, changed) then startReplaceableGroup(key) (e8.c_2.t)
    public static void startContent(int changed, composables.ComposableBlock materialized, o0.b2_2 updater, o0.i_2 composer, int key) {
        e8.c_2.t(changed, (v0.b_2) materialized, updater, composer, key);
    }
}
