/*
 * Mega theme: passes the name "Mega" to ThemeBase; INSTANCE is shared.
 */
package app.cards;

public final class MegaTheme extends ThemeBase {
    public static final MegaTheme INSTANCE = new MegaTheme();

    public MegaTheme() {
        super("Mega");
    }
}
