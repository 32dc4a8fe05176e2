package app.settings;

/**
 * Marker type with no members. It adds no behaviour to the classes that implement it.
 */
public interface SettingsIntent {
}
