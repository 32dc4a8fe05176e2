// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package md;

public final class j_2 {
    // compose-foundation: PaddingKt.padding(all); nothing is measured, so the modifier is given back
    public static a1.l_2 G(a1.l_2 modifier, float all) {
        return modifier;
    }

    // compose-foundation: PaddingKt.padding-qDBjuR0$default(start, top, end, bottom, mask)
    public static a1.l_2 J(a1.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // compose-foundation: SpacerKt.Spacer (an empty gap: no node a person would read)
    public static void h(a1.l_2 modifier, o0.i_2 composer, int changed) {
    }

    // compose-foundation: PaddingKt.padding(horizontal, vertical); nothing is measured, so the modifier is given back
    public static a1.l_2 H(a1.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // compose-foundation: PaddingKt.padding$default(horizontal, vertical, mask)
    public static a1.l_2 I(a1.l_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // compose-foundation: OffsetKt.offset$default(x, y, mask); nothing is placed
    public static a1.l_2 E(a1.l_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    // compose-foundation: WindowInsetsPaddingKt.safeDrawingPadding; there are no insets here
    public static a1.l_2 N(a1.l_2 modifier) {
        return modifier;
    }

    // compose-foundation: LazyDslKt.LazyColumn: there is no viewport, so every item is composed in order
    public static void d(a1.l_2 modifier, y.o0_2 state, x.n0_2 contentPadding, boolean reverseLayout, x.b_2 verticalArrangement,
            a1.d_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            o0.i_2 composer, int changed, int defaults) {
        y.j0 scope = new y.j0();
        content.invoke(scope);
        lazyLayout("LazyColumn", null, modifier, scope.a, new y.g_2(), composer);
    }

    // compose-foundation: LazyGridDslKt.LazyVerticalGrid: there is no viewport, so every cell is composed in order
    public static void e(z.b_2 columns, a1.l_2 modifier, z.o0_2 state, x.n0_2 contentPadding, boolean reverseLayout,
            x.b_2 verticalArrangement, x.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, o0.i_2 composer, int changed, int defaults) {
        z.g0_2 scope = new z.g0_2();
        content.invoke(scope);
        lazyLayout("LazyVerticalGrid", columns.count + " columns", modifier, scope.a, new z.u_2(), composer);
    }

    // A lazy layout's node holding all its items; an item with a key gets a movable group keyed by it, as in Compose.
    private static void lazyLayout(String kind, String value, a1.l_2 modifier, a0.l0 intervals, Object itemScope, o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1);
        impl.a0();
        impl.l(u1.g_2.b);
        impl.currentNode().kind = kind;
        impl.currentNode().value = value;
        impl.currentNode().applyModifier(modifier);
        for (a0.f_2 interval : intervals.intervals) {
            y.l_2 item = (y.l_2) interval.c;
            for (int index = 0; index < interval.b; index++) {
                if (item.a != null) {
                    impl.V(-1, item.a.invoke(index));
                } else {
                    impl.X(index);
                }
                item.c.c0(itemScope, index, impl, 0);
                impl.r(false);
            }
        }
        impl.r(true);
        impl.r(false);
    }

    // compose-material-icons: the result screens' second stat label icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 secondStatIcon = new j1.d_2("SecondStat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 z() {
        return secondStatIcon;
    }

    // compose-material-icons: the result screens' new game / replay button icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 replayIcon = new j1.d_2("Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 x() {
        return replayIcon;
    }
}
