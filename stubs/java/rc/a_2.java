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
}
