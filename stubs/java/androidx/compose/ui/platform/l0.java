// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name: b LocalContext (the host view provides it).
package androidx.compose.ui.platform;

public final class l0 {
    public static final o0.u2_2 b = new o0.u2_2(() -> c1_2.notPresent("LocalContext"));

    // LocalConfiguration: the host does not provide it, so the default is the system configuration (Robolectric's qualifiers)
    public static final o0.u2_2 a = new o0.u2_2(() -> android.content.res.Resources.getSystem().getConfiguration());

    // ProvideAndroidCompositionLocals(owner, content): the host view provides the locals, so the content runs as is
    public static void a(AndroidComposeView owner, ld.e_2 content, o0.i_2 composer, int changed) {
        content.D(composer, (changed >> 3) & 14);
    }
}
