// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its R8 name: a is LocalInspectionMode (false: this is not a preview).
package androidx.compose.ui.platform;

public final class m1_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> Boolean.FALSE);
}
