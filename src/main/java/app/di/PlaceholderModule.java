/*
 * Exposes one shared INSTANCE of this md.y_2 subclass, which adds no members.
 */
package app.di;

public final class PlaceholderModule extends md.y_2 {
    public static final PlaceholderModule INSTANCE = new PlaceholderModule();
}
