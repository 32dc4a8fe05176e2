/*
 * Immutable pair of the current player's entry and the top list, compared field by field through
 * a_2.m.
 */
package app.game;

import java.util.List;
import rc.a_2;

public final class LeaderboardResponse {

  public final CurrentPlayerEntry currentPlayer;
  public final List top;

  public LeaderboardResponse(CurrentPlayerEntry currentPlayer, List top) {
    a_2.t(top, "top");
    this.currentPlayer = currentPlayer;
    this.top = top;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LeaderboardResponse)) return false;
    LeaderboardResponse leaderboardresponse = (LeaderboardResponse) other;

    if (!a_2.m(currentPlayer, leaderboardresponse.currentPlayer)) return false;
    if (!a_2.m(top, leaderboardresponse.top)) return false;
    return true;
  }

  public int hashCode() {
    // Hash is top's hash plus currentPlayer's hash times 31; currentPlayer is dereferenced here
    // but not passed to a_2.t in the constructor, so a null currentPlayer makes this call throw
    // NullPointerException.
    return top.hashCode() + (currentPlayer.hashCode() * 31);
  }

  public String toString() {
    return "LeaderboardResponse(currentPlayer=" + currentPlayer + ", top=" + top + ")";
  }
}
