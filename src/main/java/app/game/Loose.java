package app.game;

import status.GameStatus;

/**
 * Lost game: time ran out or the moves were used up. It keeps attempts and startedMillis and adds
 * the end time, like Win but without a score.
 */
public final class Loose extends GameStatus {
    public final int attempts;
    public final long startedMillis;
    public final long endTimeMillis;

    public Loose(int attempts, long startedMillis, long endTimeMillis) {
        this.attempts = attempts;
        this.startedMillis = startedMillis;
        this.endTimeMillis = endTimeMillis;
    }

    @Override // status.GameStatus
    public final int getAttempts() {
        return this.attempts;
    }

    @Override // status.GameStatus
    public final long getStartedMillis() {
        return this.startedMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Loose)) return false;
        Loose loose = (Loose) obj;
        return this.attempts == loose.attempts && this.startedMillis == loose.startedMillis && this.endTimeMillis == loose.endTimeMillis;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.attempts) * 31 + Long.hashCode(this.startedMillis)) * 31 + Long.hashCode(this.endTimeMillis);
    }

    public final String toString() {
        return "Loose(attempts=" + this.attempts + ", startedMillis=" + this.startedMillis + ", endTimeMillis=" + this.endTimeMillis + ")";
    }
}
