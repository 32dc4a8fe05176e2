/*
 * UiState carrying the loaded RewardsAndLevels; hashCode and toString use only that value, and
 * equals compares it through rc.a_2.m.
 */
package app.game3;

public final class Loaded extends UiState {
    public final RewardsAndLevels levels;

    public Loaded(RewardsAndLevels levels) {
        super();
        rc.a_2.t(levels, "levels");
        this.levels = levels;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // UiEvent values and any other non-Loaded object compare unequal here.
        if (!(other instanceof Loaded)) {
            return false;
        }
        if (!rc.a_2.m(this.levels, ((Loaded) other).levels)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.levels.hashCode();
    }

    public String toString() {
        return "Loaded(levels=" + this.levels + ')';
    }
}
