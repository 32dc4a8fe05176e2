// Stand-in for LeaderboardsClient.LeaderboardScores under its R8 name: a is the score buffer.
package r9;

public final class h_2 {
    public final h9.a_2 a;

    public h_2(h9.a_2 scores) {
        this.a = scores;
    }
}
