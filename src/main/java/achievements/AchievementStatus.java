/*
 * Pairs one achievement with whether the player has unlocked it, and gives value equality: two
 * statuses match when their achievements compare equal through rc.a_2.m and their flags are the
 * same.
 */
package achievements;

public final class AchievementStatus {
    public final Achievement achievement;
    public final boolean isUnlocked;

    public AchievementStatus(Achievement achievement, boolean isUnlocked) {
        rc.a_2.t(achievement, "achievement");
        this.achievement = achievement;
        this.isUnlocked = isUnlocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementStatus)) {
            return false;
        }
        AchievementStatus achievementStatus = (AchievementStatus) obj;
        if (rc.a_2.m(this.achievement, achievementStatus.achievement)) {
            return this.isUnlocked == achievementStatus.isUnlocked;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the achievement's hash plus 1 when unlocked and 0 when locked; an
        // achievement hash of 10 gives 311 unlocked and 310 locked.
        int hashCode = this.achievement.hashCode() * 31;
        boolean z = this.isUnlocked;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return hashCode + i;
    }

    public final String toString() {
        return "AchievementAndStatus(achievement=" + this.achievement + ", isUnlocked=" + this.isUnlocked + ")";
    }
}
