/*
 * Amber theme: passes the name "Amber" to ThemeBase; INSTANCE is shared.
 */
package app.cards;

public final class AmberTheme extends ThemeBase {
    public static final AmberTheme INSTANCE = new AmberTheme();

    public AmberTheme() {
        super("Amber");
    }
}
