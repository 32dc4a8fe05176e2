// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its R8 name: F is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class k1_2 {
    public static final ld.c_2 F = info -> ad.o_2.a;
}
