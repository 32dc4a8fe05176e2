/*
 * Immutable value carrying one statistics-sharing flag; equality and toString use only isEnabled.
 */
package app.settings;

public final class SetStatisticsSharingParams {
    public final boolean isEnabled;

    public SetStatisticsSharingParams(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetStatisticsSharingParams)) {
            return false;
        }
        SetStatisticsSharingParams params = (SetStatisticsSharingParams) other;
        return isEnabled == params.isEnabled;
    }

    @Override
    public final int hashCode() {
        int hash = isEnabled ? 1 : 0;
        // true gives 1 and false gives 0, and the conditional leaves both unchanged, so equal
        // instances share a hash.
        return hash != 0 ? 1 : hash;
    }

    @Override
    public final String toString() {
        return "SetStatisticsSharingParams(isEnabled=" + isEnabled + ")";
    }
}
