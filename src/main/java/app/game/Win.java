/*
 * The GameStatus for a won game. It keeps the start and end times, the attempts used and the
 * score. It exposes the start time and attempts through the same getters as Playing, so callers
 * can read them without knowing which status they hold.
 */
package app.game;

import status.GameStatus;

import app.util.AppUtils;

public final class Win extends GameStatus {
    public final int attempts;
    public final long endTimeMillis;
    public final int score;
    public final long startedMillis;

    /**
     * The parameter order (attempts, score, start, end) differs from the field order used by
     * equals, hashCode and toString, so check call sites when adding or moving fields.
     */
    public Win(int attempts, int score, long startedMillis, long endTimeMillis) {
        this.startedMillis = startedMillis;
        this.attempts = attempts;
        this.score = score;
        this.endTimeMillis = endTimeMillis;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Win)) {
            return false;
        }
        Win win = (Win) obj;
        if (this.startedMillis != win.startedMillis) {
            return false;
        }
        if (this.attempts != win.attempts) {
            return false;
        }
        if (this.score != win.score) {
            return false;
        }
        if (this.endTimeMillis != win.endTimeMillis) {
            return false;
        }
        return true;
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
        // Folds the start time, attempts and score, then adds the end-time hash last.
        return Long.hashCode(this.endTimeMillis) + AppUtils.hashCombine(this.score, AppUtils.hashCombine(this.attempts, Long.hashCode(this.startedMillis) * 31, 31), 31);
    }

    public final java.lang.String toString() {
        return "Win(startedMillis=" + this.startedMillis + ", attempts=" + this.attempts + ", score=" + this.score + ", endTimeMillis=" + this.endTimeMillis + ")";
    }
}
