package app.cards;

/**
 * Common base of the named themes in this package; each passes its display name.
 */
public abstract class ThemeBase {
    public final String name;

    public ThemeBase(String name) {
        this.name = name;
    }
}
