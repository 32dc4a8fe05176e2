/*
 * Greyscale theme: passes the name "Greyscale" to ThemeBase; INSTANCE is shared.
 */
package app.cards;

public final class GreyscaleTheme extends ThemeBase {
    public static final GreyscaleTheme INSTANCE = new GreyscaleTheme();

    public GreyscaleTheme() {
        super("Greyscale");
    }
}
