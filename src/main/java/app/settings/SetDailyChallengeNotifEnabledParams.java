/*
 * Immutable wrapper around a single isEnabled flag, with equality on that flag and a hash of 1 for
 * true and 0 for false.
 */
package app.settings;

public final class SetDailyChallengeNotifEnabledParams {
    public final boolean isEnabled;

    public SetDailyChallengeNotifEnabledParams(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDailyChallengeNotifEnabledParams)) {
            return false;
        }
        // Only the flag is compared, and an object of another type is never equal.
        return this.isEnabled == ((SetDailyChallengeNotifEnabledParams) other).isEnabled;
    }

    @Override
    public final int hashCode() {
        return this.isEnabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetDailyChallengeNotifEnabledParams(isEnabled=" + this.isEnabled + ")";
    }
}
