package app.settings;

/**
 * Composable lambdas of the settings screen that capture nothing, built once when the class is
 * initialized (as Compose's singletons are).
 */
public abstract class SettingsComposables {
    /** The image-quality field's label. */
    public static final v0.b_2 dropdownLabel = yd.a0_2.D((ld.e_2) (composer, changed) -> {
        datastore.b4_2.b("Image quality", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.i_2) composer, 0, 0,
                131070);
        return ad.o_2.a;
    }, false, -1201434586);
}
