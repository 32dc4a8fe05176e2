/*
 * Builds, once at class load, an insertion-ordered map from each level index in indices to its
 * Difficulty. The card count rises in a straight line from 8 at level 0 to 80 at level 100. The
 * time and move caps each follow a shifted logistic curve, and all three values are truncated to
 * int.
 */
package app.game;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class DifficultyTable {
    public static final List<Integer> indices =
            bd.q_2.v0(new rd.d_2(0, 100));

    public static final LinkedHashMap<Integer, Difficulty> difficultyByIndex;

    static {
        Iterable<Integer> source = indices;
        int capacity = e5.f_2.u(bd.n_2.P(source, 10));
        // The map starts with a capacity of at least 16, whatever size was computed.
        LinkedHashMap<Integer, Difficulty> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Integer i : source) {
            double level = i.intValue();
            // Level 50 traces to 0.72*50+8 = 44 cards, 17+283/(e^-0.75+1) = 209.2 truncated to 209
            // seconds, and 250/(e^-1.141+1)-8 = 181.5 truncated to 181 moves.
            double minCards = 8;
            // Card count grows linearly; time and move limits follow logistic curves.
            double timeSeconds = 17.0 +
                    283.0 / (Math.pow(Math.E, (level - 42.5) * -0.1) + 1);
            double movesLimit = 250.0 / (Math.pow(Math.E, (level - 33.7) * -0.07) + 1)
                    + -8.0;
            Difficulty difficulty = new Difficulty(
                    (int) ((80 - minCards) / ((double) 100 - 0) * level + minCards),
                    (int) timeSeconds,
                    (int) movesLimit
            );
            difficulty.toString();
            i9.e_2.j(new Object[0]);
            // LinkedHashMap keeps the levels in the order indices yields them, so iterating
            // difficultyByIndex follows that order.
            map.put(i, difficulty);
        }
        difficultyByIndex = map;
    }
}
