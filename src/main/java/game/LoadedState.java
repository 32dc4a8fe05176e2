/*
 * Wraps one LeaderboardResponse as a ScreenState, and takes its equality, hash and text from that
 * response alone, so two states that carry equal responses compare equal.
 */
package game;

import app.game.LeaderboardResponse;

/**
 * A loaded leaderboard: the player's own entry and the top scores.
 */
public final class LoadedState extends ScreenState {
    public final LeaderboardResponse response;

    public LoadedState(LeaderboardResponse response) {
        rc.a_2.t(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        // Any other type, the stateless screen states included, was rejected above, so only the
        // two responses decide equality here.
        return rc.a_2.m(this.response, ((LoadedState) other).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedState(response=" + this.response + ")";
    }
}
