/*
 * NeonDark theme: passes the name "NeonDark" to ThemeBase; INSTANCE is shared.
 */
package app.cards;

public final class NeonDarkTheme extends ThemeBase {
    public static final NeonDarkTheme INSTANCE = new NeonDarkTheme();

    public NeonDarkTheme() {
        super("NeonDark");
    }
}
