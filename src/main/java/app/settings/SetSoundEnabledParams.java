/*
 * Immutable value carrying one sound flag; equality compares the flag and toString prints it.
 */
package app.settings;

public final class SetSoundEnabledParams {
    public final boolean isEnabled;

    public SetSoundEnabledParams(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSoundEnabledParams)) {
            return false;
        }
        SetSoundEnabledParams params = (SetSoundEnabledParams) other;
        return isEnabled == params.isEnabled;
    }

    @Override
    public final int hashCode() {
        int hash = isEnabled ? 1 : 0;
        // The second test maps any nonzero hash to 1, so true hashes to 1 and false to 0, which
        // agrees with equals.
        return hash != 0 ? 1 : hash;
    }

    @Override
    public final String toString() {
        return "SetSoundEnabledParams(isEnabled=" + isEnabled + ")";
    }
}
