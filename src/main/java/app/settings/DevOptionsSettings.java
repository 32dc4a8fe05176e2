/*
 * Immutable pair of developer flags with value equality, hashing and a readable toString.
 */
package app.settings;

public final class DevOptionsSettings {
    public final boolean autoSolveLevels;
    public final boolean infiniteHints;

    public DevOptionsSettings(boolean autoSolveLevels, boolean infiniteHints) {
        this.autoSolveLevels = autoSolveLevels;
        this.infiniteHints = infiniteHints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevOptionsSettings)) {
            return false;
        }
        DevOptionsSettings that = (DevOptionsSettings) other;
        // Both flags must match, and an object of any other type is never equal.
        return this.autoSolveLevels == that.autoSolveLevels && this.infiniteHints == that.infiniteHints;
    }

    @Override
    public final int hashCode() {
        int autoSolve = this.autoSolveLevels ? 1 : 0;
        // autoSolve*31 plus infiniteHints gives 0, 1, 31 or 32 for the four combinations, so each
        // distinct pair hashes differently.
        return (autoSolve * 31) + (this.infiniteHints ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DevOptionsSettings(autoSolveLevels=" + this.autoSolveLevels + ", infiniteHints=" + this.infiniteHints + ")";
    }
}
