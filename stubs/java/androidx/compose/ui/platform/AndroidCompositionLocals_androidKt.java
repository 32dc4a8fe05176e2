// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name: LocalContext is l0.b.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final o0.u2_2 LocalContext = l0.b;
}
