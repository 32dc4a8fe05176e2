/*
 * A GameStatus holding the start time in milliseconds and the attempt count, both returned through
 * the GameStatus getters. The fields are final, so a new count needs a new Playing object.
 */
package app.game;

import status.GameStatus;

public final class Playing extends GameStatus {
    public final int attempts;
    public final long startedMillis;

    public Playing(long startedMillis, int attempts) {
        this.startedMillis = startedMillis;
        this.attempts = attempts;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playing)) {
            return false;
        }
        Playing playing = (Playing) obj;
        // The start time is compared first, so statuses from different starts differ even when
        // their attempt counts match.
        if (this.startedMillis != playing.startedMillis) {
            return false;
        }
        if (this.attempts == playing.attempts) {
            return true;
        }
        return false;
    }

    @Override // status.GameStatus
    public final int getAttempts() {
        return this.attempts;
    }

    @Override // status.GameStatus
    public final long getStartedMillis() {
        return this.startedMillis;
    }

    public final int hashCode() {
        // The hash is attempts + 31*Long.hashCode(startedMillis). For example, a start of 1000 and
        // 3 attempts give 3 + 31000 = 31003.
        return Integer.hashCode(this.attempts) + (Long.hashCode(this.startedMillis) * 31);
    }

    public final java.lang.String toString() {
        return "Playing(startedMillis=" + this.startedMillis + ", attempts=" + this.attempts + ")";
    }
}
