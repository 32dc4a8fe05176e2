// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e8;

public final class c_2 {
    // compose-runtime: four group ends in a row closing a layout, end(a) end(b) end(c) end(d) (true ends the node)
    public static void x(o0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.r(a);
        impl.r(b);
        impl.r(c);
        impl.r(d);
    }

    // compose-runtime: Updater.set(value, setter) then SkippableUpdater(composer), what materializerOf's content takes
    public static o0.b2_2 n(o0.i_2 composer, Object value, kotlin.jvm.functions.Function2 setter, o0.i_2 updaterComposer) {
        w6.h_2.G0(composer, value, setter);
        return new o0.b2_2(updaterComposer);
    }

    // compose-runtime: four Updater.set calls (measure policy, density, layout direction, view configuration) then SkippableUpdater(composer)
    public static o0.b2_2 o(o0.i_2 c1, Object v1, kotlin.jvm.functions.Function2 s1, o0.i_2 c2, Object v2, kotlin.jvm.functions.Function2 s2,
            o0.i_2 c3, Object v3, kotlin.jvm.functions.Function2 s3, o0.i_2 c4, Object v4, kotlin.jvm.functions.Function2 s4, o0.i_2 updaterComposer) {
        w6.h_2.G0(c1, v1, s1);
        w6.h_2.G0(c2, v2, s2);
        w6.h_2.G0(c3, v3, s3);
        w6.h_2.G0(c4, v4, s4);
        return new o0.b2_2(updaterComposer);
    }

    // compose-runtime: materializerOf(modifier)(updater, composer, changed) then startReplaceableGroup(key)
    public static void t(int changed, v0.b_2 materialized, o0.b2_2 updater, o0.i_2 composer, int key) {
        materialized.A(updater, composer, changed);
        ((o0.x_2) composer).X(key);
    }

    // compose-runtime: startReplaceableGroup(k1), startReplaceableGroup(k2), rememberedValue()
    public static Object f(o0.i_2 composer, int k1, int k2) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(k1);
        impl.X(k2);
        return impl.B();
    }

    // compose-runtime: rememberCoroutineScope's holder, remembered: CompositionScopedCoroutineScopeCanceller(scope)
    public static o0.f0_2 m(yd.z_2 scope, o0.i_2 composer) {
        o0.f0_2 holder = new o0.f0_2(scope);
        ((o0.x_2) composer).k0(holder);
        return holder;
    }

    // compose-runtime: remember(onClick) { { onClick() } }, remembered
    public static ld.a_2 q(kotlin.jvm.functions.Function0 onClick, int kind, o0.i_2 composer) {
        ld.a_2 handler = () -> onClick.invoke();
        ((o0.x_2) composer).k0(handler);
        return handler;
    }

    // kotlin data class toString: an R8 outline appending an Int field and the closing text
    public static String j(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // kotlin data-class hashCode step for a String property: (hash + value.hashCode()) * factor
    public static int d(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // kotlin-stdlib: three Intrinsics.checkNotNullParameter calls in a row (an R8 outline)
    public static void w(Object a, String aName, Object b, String bName, Object c, String cName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cName);
    }
}
