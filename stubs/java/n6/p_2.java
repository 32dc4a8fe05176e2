// Stand-in for the leaderboard screen's state under its R8 name (only a name).
package n6;

public interface p_2 {
}
