/*
 * Holds the list delivered by a successful load, which Loaded then wraps. The field keeps the
 * exact ArrayList handed to the constructor, so later edits to that list show up in equals,
 * hashCode and toString, which all go through it.
 */
package app.game3;

import java.util.ArrayList;
import java.util.List;

public final class RewardsAndLevels {
    public final List rewardsAndLevels;

    public RewardsAndLevels(ArrayList list) {
        this.rewardsAndLevels = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsAndLevels)) {
            return false;
        }
        if (!rc.a_2.m(this.rewardsAndLevels, ((RewardsAndLevels) other).rewardsAndLevels)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.rewardsAndLevels.hashCode();
    }

    public String toString() {
        return "RewardsAndLevels(rewardsAndLevels=" + this.rewardsAndLevels + ')';
    }
}
