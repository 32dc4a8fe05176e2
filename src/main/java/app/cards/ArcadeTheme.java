/*
 * Arcade theme: passes the name "Arcade" to ThemeBase; INSTANCE is shared.
 */
package app.cards;

public final class ArcadeTheme extends ThemeBase {
    public static final ArcadeTheme INSTANCE = new ArcadeTheme();

    public ArcadeTheme() {
        super("Arcade");
    }
}
