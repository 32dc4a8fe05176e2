// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package w6;

public final class j_2 {
    // compose-runtime: LaunchedEffect(key1, block): launched on the main dispatcher once per key, cancelled when it leaves
    public static void f(Object key, ld.e_2 block, o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(1179185413);
        launched(impl, impl.e(key), block);
        impl.r(false);
    }

    // compose-runtime: LaunchedEffect(key1, key2, block)
    public static void e(Object key1, Object key2, ld.e_2 block, o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(590241125);
        launched(impl, impl.e(key1) | impl.e(key2), block);
        impl.r(false);
    }

    // compose-runtime: LaunchedEffect(key1, block) with a block that is a kotlin Function2 but no ld.e_2 (the splash's app.ui.LoadScoresCoroutine)
    public static void f(Object key, kotlin.jvm.functions.Function2 block, o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(1179185413);
        boolean changed = impl.e(key);
        Object effect = impl.B();
        if (changed || effect == d7.b_2.L) {
            impl.k0(o0.f0_2.launching(block));
        }
        impl.r(false);
    }

    private static void launched(o0.x_2 impl, boolean changed, ld.e_2 block) {
        Object effect = impl.B();
        if (changed || effect == d7.b_2.L) {
            impl.k0(o0.f0_2.launching(block));
        }
    }

    // compose-ui: Dialog(onDismissRequest, properties, content): a node holding its content (no window)
    public static void a(ld.a_2 onDismissRequest, n2.r_2 properties, ld.e_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.startControl("Dialog", null);
        content.D(impl, 0);
        impl.r(true);
        impl.r(false);
    }

    // compose-runtime: SideEffect(effect): runs on every pass
    public static void h(ld.a_2 effect, o0.i_2 composer) {
        effect.invoke();
    }

    // compose-runtime: DisposableEffect(key1, effect): runs once per key, its result disposed when the key changes or it leaves
    public static void c(Object key, ld.c_2 effect, o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1371986847);
        boolean changed = impl.e(key);
        Object remembered = impl.B();
        if (changed || remembered == d7.b_2.L) {
            impl.k0(new o0.p0_2(effect));
        }
        impl.r(false);
    }

    // compose-runtime: EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
    public static yd.z_2 s(o0.i_2 composer) {
        return o0.f0_2.newScope();
    }

    // navigation: NavGraphBuilder.composable(route, content): a destination whose content gets (entry, composer, changed)
    public static void m(f4.x_2 builder, String route, ld.f_2 content) {
        builder.graph.add(new f4.u_2(route, content));
    }

    // compose-material-icons: the result screens' score label icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 scoreIcon = new j1.d_2("Score", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 y() {
        return scoreIcon;
    }
}
