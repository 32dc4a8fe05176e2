// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package yd;

public final class a0_2 {
    // compose-runtime: ComposableLambdaKt.composableLambda(composer, key, block): remembered at its position, its block renewed each pass
    public static v0.b_2 C(o0.i_2 composer, int key, Object block) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(key);
        Object remembered = impl.B();
        v0.b_2 lambda;
        if (remembered instanceof v0.b_2) {
            lambda = (v0.b_2) remembered;
            lambda.update(block);
        } else {
            lambda = new v0.b_2(key, block);
            impl.k0(lambda);
        }
        impl.r(false);
        return lambda;
    }

    // compose-runtime: ComposableLambdaKt.composableLambdaInstance(block, tracked, key)
    public static v0.b_2 D(Object block, boolean tracked, int key) {
        return new v0.b_2(key, block);
    }

    // compose-material: a surface holding its content (shape, colour and elevation are not drawn)
    public static void e(a1.l_2 modifier, Object shape, long color, float elevation, ld.e_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1);
        impl.a0();
        impl.l(u1.g_2.b);
        impl.currentNode().kind = "Surface";
        // A given colour (packed as Compose packs sRGB: ARGB in the high half) is the surface's value.
        if (color != 0L) {
            impl.currentNode().value = String.format("#%08X", color >>> 32);
        }
        impl.currentNode().applyModifier(modifier);
        content.invoke(impl, 0);
        impl.r(true);
        impl.r(false);
    }

    // compose-ui: PainterResources_androidKt.painterResource(id): a painter that records the drawable id
    public static i1.b_2 X(int id, o0.i_2 composer) {
        return new i1.b_2.Resource(id);
    }

    // compose-foundation: ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node with its description and drawable
    public static void j(i1.b_2 painter, String contentDescription, a1.l_2 modifier, a1.f_2 alignment, Object contentScale, float alpha, Object colorFilter, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1);
        impl.a0();
        impl.l(u1.g_2.b);
        u1.e0_2 node = impl.currentNode();
        node.kind = "Image";
        node.contentDescription = contentDescription;
        // A drawable resource's name is what the image shows (e.g. a card's back).
        if (painter instanceof i1.b_2.Resource) {
            android.content.Context context = (android.content.Context) impl.k(androidx.compose.ui.platform.l0.b);
            node.value = context.getResources().getResourceEntryName(((i1.b_2.Resource) painter).id);
        }
        node.applyModifier(modifier);
        impl.r(true);
        impl.r(false);
    }

    // compose-ui: Offset(x, y): both floats' bits packed in a long
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // compose-ui: Offset.isSpecified (Unspecified is NaN, NaN)
    public static boolean U(long offset) {
        return offset != e1.c_2.d;
    }

    // compose-ui: ComposedModifierKt.composed(inspectorInfo, factory): the factories the app gives are visual (shimmer, magnifier, placement), so it carries nothing
    public static a1.l_2 E(a1.l_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    // compose-ui: ComposedModifierKt.materialize(composer, modifier)
    public static a1.l_2 W(o0.i_2 composer, a1.l_2 modifier) {
        return modifier;
    }

    // compose-foundation: BackgroundKt.background(color): purely visual, carries nothing
    public static a1.l_2 x(a1.l_2 modifier, long color) {
        return modifier;
    }

    // compose-foundation: BackgroundKt.background(color, shape): purely visual, carries nothing
    public static a1.l_2 w(a1.l_2 modifier, long color, f1.f0_2 shape) {
        return modifier;
    }

    // compose-material: Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content): a clickable node holding its row content (default bit 4: enabled)
    public static void d(ld.a_2 onClick, a1.l_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, ld.f_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        u1.e0_2 node = impl.startControl("Button", (defaults & 2) != 0 ? null : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.A(new x.v0_2(), impl, (changed >> 24) & 112);
        impl.r(true);
        impl.r(false);
    }

    // compose-material: DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a clickable node holding its row content (default bits 2 modifier, 4 enabled)
    public static void h(ld.a_2 onClick, a1.l_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, ld.f_2 content,
            o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        u1.e0_2 node = impl.startControl("DropdownMenuItem", (defaults & 2) != 0 ? null : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.A(new x.v0_2(), impl, (changed >> 12) & 112);
        impl.r(true);
        impl.r(false);
    }

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 a;

    // kotlin-stdlib: Intrinsics.checkNotNull(value)
    public static void v0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // compose-material: CardKt.Card(onClick, modifier, shape, border, elevation, content): a control that runs onClick, holding content
    public static void f(ld.a_2 onClick, a1.l_2 modifier, f1.f0_2 shape, u.q_2 border, float elevation, ld.e_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        u1.e0_2 node = impl.startControl("Card", modifier);
        node.onClick = onClick;
        content.invoke(impl, 0);
        impl.r(true);
        impl.r(false);
    }

    // compose-foundation: TextSelectionDelegate getSelectionHandleCoordinates' horizontal position (layout, offset, isStart, areHandlesCrossed); nothing is laid out, so 0
    public static float N(z1.z_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0.0F;
    }

    // compose-material: Divider(modifier, color, thickness, startIndent): nothing to read, so nothing is emitted
    public static void g(a1.l_2 modifier, long color, float thickness, float startIndent, o0.i_2 composer, int changed, int defaults) {
    }

    // customview-poolingcontainer: View.getPoolingContainerListenerHolder (kept per view; a is its listener list)
    private static final java.util.WeakHashMap<android.view.View, PoolingContainerListenerHolder> poolingHolders = new java.util.WeakHashMap<>();

    public static PoolingContainerListenerHolder P(android.view.View view) {
        PoolingContainerListenerHolder holder = poolingHolders.get(view);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            poolingHolders.put(view, holder);
        }
        return holder;
    }

    public static final class PoolingContainerListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
