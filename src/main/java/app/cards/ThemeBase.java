package app.cards;

/**
 * Common base of the named themes in this package; each passes its name, which is the theme id
 * SubcategoryUpdateContinuation stores, as the Proto, Retro, Sequence and Somber ids do.
 */
public abstract class ThemeBase extends Subcategory {
    public ThemeBase(String name) {
        super(name);
    }
}
