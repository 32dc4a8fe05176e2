// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration (the host view provides them).
package androidx.compose.ui.platform;

public final class c1_2 {
    public static final o0.u2_2 e = new o0.u2_2(() -> notPresent("LocalDensity"));
    public static final o0.u2_2 k = new o0.u2_2(() -> notPresent("LocalLayoutDirection"));
    public static final o0.u2_2 p = new o0.u2_2(() -> notPresent("LocalViewConfiguration"));

    // LocalFontFamilyResolver: text is not laid out, so the resolver holds nothing
    public static final o0.u2_2 h = new o0.u2_2(() -> new e2.r_2() {
    });
    // LocalHapticFeedback: nothing to feel here, so the feedback does nothing
    public static final o0.u2_2 i = new o0.u2_2(() -> new l1.a_2() {
    });

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
