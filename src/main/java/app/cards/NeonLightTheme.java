/*
 * NeonLight theme: passes the name "NeonLight" to ThemeBase; INSTANCE is shared.
 */
package app.cards;

public final class NeonLightTheme extends ThemeBase {
    public static final NeonLightTheme INSTANCE = new NeonLightTheme();

    public NeonLightTheme() {
        super("NeonLight");
    }
}
