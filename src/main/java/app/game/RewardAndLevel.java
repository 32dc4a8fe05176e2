/*
 * Pairs a Reward with a ValueHolder level as one value for equality and hashing.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import rewards.Reward;

public final class RewardAndLevel {
    public final ValueHolder level;
    public final Reward reward;

    /**
     * Neither argument is checked for null. equals copes with nulls through areEqual, but hashCode
     * calls hashCode on both fields and so needs both to be set.
     */
    public RewardAndLevel(ValueHolder level, Reward reward) {
        this.level = level;
        this.reward = reward;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardAndLevel)) {
            return false;
        }
        RewardAndLevel rewardAndLevel = (RewardAndLevel) obj;
        if (!Intrinsics.areEqual(this.level, rewardAndLevel.level)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reward, rewardAndLevel.reward)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.reward.hashCode() + (this.level.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "RewardAndLevel(level=" + this.level + ", reward=" + this.reward + ")";
    }
}
