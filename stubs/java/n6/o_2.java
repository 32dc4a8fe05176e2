// Stand-in for the leaderboard screen's loaded state under its R8 name: a is the leaderboard (a its entries, b what the list shows).
package n6;

public class o_2 implements p_2 {
    public Leaderboard a;

    public static class Leaderboard {
        public java.util.List a;
        public java.util.List b;
    }
}
