// Stand-in for an R8-merged holder (a class some project classes extend); each group names the library member it maps to.
package rc;

public class a_2 {
    // kotlin-stdlib: Intrinsics.checkNotNullParameter
    public static void t(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // kotlin-stdlib: Intrinsics.areEqual
    public static boolean m(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // kotlin-stdlib: Intrinsics.checkNotNullExpressionValue
    public static void s(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // kotlin-stdlib: Intrinsics.checkNotNull
    public static void q(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // kotlin-stdlib: Intrinsics.throwUninitializedPropertyAccessException
    public static void Y(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // kotlin-stdlib: string concatenation, prefix second (V(".preferences_pb", "settings") is "settings.preferences_pb")
    public static String V(String suffix, String prefix) {
        return prefix + suffix;
    }

    // kotlinx-coroutines: SupervisorJob()
    public static yd.u1_2 c() {
        return new yd.u1_2(null);
    }

    // compose-animation: rememberInfiniteTransition()
    public static t.l0 R(o0.i_2 composer) {
        return new t.l0();
    }

    // compose-animation: InfiniteTransition.animateValue(initial, target, converter, spec): no frames, so it holds its initial value
    public static t.g0_2 l(t.l0 transition, Object initialValue, Object targetValue, t.q1_2 converter, t.f0_2 spec, o0.i_2 composer) {
        return new t.g0_2(initialValue);
    }

    // compose-animation: InfiniteTransition.animateFloat(initial, target, spec)
    public static t.g0_2 j(t.l0 transition, float initialValue, float targetValue, t.f0_2 spec, o0.i_2 composer, int changed) {
        return new t.g0_2(initialValue);
    }

    // compose-animation: tween(durationMillis, delayMillis, easing)
    public static t.p1_2 a0(int durationMillis, int delayMillis, t.z_2 easing) {
        return new t.p1_2(durationMillis, delayMillis, easing);
    }

    // compose-animation: tween$default (mask 2 delay, 4 easing FastOutSlowInEasing)
    public static t.p1_2 b0(int durationMillis, int delayMillis, t.z_2 easing, int defaults) {
        return new t.p1_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? s7.b_2.i : easing);
    }

    // compose-animation: infiniteRepeatable$default(animation, repeatMode): 1 restart, 2 reverse
    public static t.f0_2 O(t.a0_2 animation, int repeatMode, int defaults) {
        return new t.f0_2(animation, repeatMode);
    }

    // compose-animation: spring$default(dampingRatio, stiffness, visibilityThreshold): mask 1 damping 1, 2 stiffness 1500
    public static t.y0_2 U(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new t.y0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }

    // compose-animation: Animatable(initialValue: Float)
    public static t.d_2 a(float initialValue) {
        return new t.d_2(initialValue, t.r1_2.a, null);
    }

    // koin-android: Scope.androidApplication()
    public static android.app.Application e(of.a_2 scope) {
        return (android.app.Application) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Application.class), null);
    }

    // compose-material-icons: the trophy icon (EmojiEvents) of leaderboard ranks 1 to 3, built on first use; its path data is not in the tree
    private static j1.e_2 trophyIcon;

    public static j1.e_2 K() {
        if (trophyIcon == null) {
            trophyIcon = new j1.d_2("EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();
        }
        return trophyIcon;
    }

    // compose-animation: Transition.createTransitionAnimation(initial, target, spec, converter, label): settled, so it holds the target value
    public static t.j1_2 C(t.n1_2 transition, Object initialValue, Object targetValue, t.a0_2 spec, t.q1_2 converter, String label,
            o0.i_2 composer) {
        return new t.j1_2(targetValue);
    }
}
