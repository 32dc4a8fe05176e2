package app.core;

/**
 * Read side of the stored preferences; MutablePreferences is the map-backed implementation.
 */
public abstract class Preferences {
    public abstract Object getPreference(PreferenceKey preferenceKey);
}
