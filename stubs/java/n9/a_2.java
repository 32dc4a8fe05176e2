// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package n9;

public final class a_2 {
    // compose-ui: TextUnitKt.getSp(Int): the packed TextUnit (unit type Sp in the high bits, the float's bits in the low)
    public static long a0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // compose-ui: VectorPainterKt.rememberVectorPainter(image): a painter keeping the icon (nothing is drawn)
    public static j1.k1_2 z0(j1.e_2 image, o0.i_2 composer) {
        return new j1.k1_2(image);
    }

    // compose-ui: VectorComposeKt.RenderVectorGroup(group, configs): vectors are not drawn, so nothing is composed
    public static void q(j1.g1_2 group, java.util.Map configs, o0.i_2 composer, int changed, int defaults) {
    }

    // compose-ui: Size(width, height): both floats' bits packed in a long
    public static long t(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // compose-ui: RectangleShape
    public static final u.k0 c = new u.k0();

    // compose-foundation: ScrollKt.rememberScrollState(): remembered at its position
    public static app.ui2.w2_2 y0(o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1464256199);
        Object state = impl.B();
        if (state == d7.b_2.L) {
            state = new app.ui2.w2_2();
            impl.k0(state);
        }
        impl.r(false);
        return (app.ui2.w2_2) state;
    }

    // compose-foundation: ScrollKt.verticalScroll(state): accepted, nothing scrolls
    public static a1.l_2 G0(a1.l_2 modifier, app.ui2.w2_2 state) {
        return modifier;
    }

    // navigation: NavOptionsBuilderKt.navOptions(builder): the options the builder's block sets
    public static navigation.NavigateOptions p0(ld.c_2 block) {
        f4.d0_2 builder = new f4.d0_2();
        block.F(builder);
        return builder.build();
    }

    // compose-ui: TextUnitKt.TextUnit(value, type): the unit type in the high bits, the float's bits in the low
    public static long s0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // gms-tasks: Tasks.forResult(value): an already successful task
    public static ja.o_2 N(Object value) {
        ja.o_2 task = new tasks.PendingTask();
        task.complete(value, null);
        return task;
    }

    // core-ktx: BundleKt.bundleOf(pairs); the one caller passes an Intent, so values are Parcelables
    public static android.os.Bundle B(ad.g_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ad.g_2 pair : pairs) {
            bundle.putParcelable((String) pair.D, (android.os.Parcelable) pair.E);
        }
        return bundle;
    }

    // compose-runtime: a source-information marker R8 left between a layout's node and its content; it opens no group (the callers' ends balance without it), so nothing is recorded
    public static void w(o0.i_2 composer, int changed) {
    }

    // app: the game screen's wave background (WaveState), R8-inlined here; its parts are app/game/screens/Wave*, the composable itself is not in the tree, and nothing is drawn
    public static void v(Object waveState, o0.i_2 composer, int changed) {
    }

    // Canvas(modifier, onDraw): nothing is drawn
    public static void c(a1.l_2 modifier, ld.c_2 onDraw, o0.i_2 composer, int changed) {
    }

    // lazy list ScrollPositionUpdater(itemProvider, state): nothing scrolls
    public static void r(y.s_2 itemProvider, y.o0_2 state, o0.i_2 composer, int changed) {
    }

    // rememberSaveableStateHolder: nothing is saved, so there is no holder
    public static Object x0(o0.i_2 composer) {
        return null;
    }

    // a library composable of two lists, reached only from an R8 lambda kind no project file builds: it emits nothing
    public static void n(java.util.List first, java.util.Collection second, o0.i_2 composer, int changed) {
    }

    // coil-compose: AsyncImageKt.AsyncImage(model, contentDescription, modifier): a node carrying the description (the image is not loaded or drawn)
    public static void a(u5.n_2 model, String contentDescription, a1.l_2 modifier, o0.i_2 composer, int changed) {
        u1.e0_2 node = new u1.e0_2("AsyncImage");
        node.contentDescription = contentDescription;
        node.applyModifier(modifier);
        ((o0.x_2) composer).addNode(node);
    }

    // kotlinx-collections-immutable: persistentHashMapOf(): the empty map
    public static java.util.Map<Object, Object> u0() {
        return java.util.Collections.emptyMap();
    }
}
