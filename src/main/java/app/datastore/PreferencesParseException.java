/*
 * IOException for preferences data that cannot be parsed: one constructor wraps the parse error as
 * cause under a fixed message, and the other keeps a custom message with no cause.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.i0;

import java.io.IOException;

public final class PreferencesParseException extends IOException {
    public PreferencesParseException(i0 cause) {
        super("Unable to parse preferences proto.", cause);
    }

    public PreferencesParseException(String str) {
        super(str, null);
    }
}
