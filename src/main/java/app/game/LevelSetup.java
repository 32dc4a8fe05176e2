package app.game;

import rewards.Reward;

/**
 * The level a game is played on, locked or unlocked as progress has it, and the reward winning it
 * grants.
 */
public final class LevelSetup {
    public final ValueHolder level;
    public final Reward reward;

    public LevelSetup(ValueHolder level, Reward reward) {
        rc.a_2.t(level, "level");
        rc.a_2.t(reward, "reward");
        this.level = level;
        this.reward = reward;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LevelSetup)) return false;
        LevelSetup setup = (LevelSetup) obj;
        return rc.a_2.m(this.level, setup.level) && rc.a_2.m(this.reward, setup.reward);
    }

    public final int hashCode() {
        return this.reward.hashCode() + (this.level.hashCode() * 31);
    }

    public final String toString() {
        return "LevelSetup(level=" + this.level + ", reward=" + this.reward + ")";
    }
}
