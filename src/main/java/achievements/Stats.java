/*
 * Immutable value pairing a solved-pair count with the current win streak. Equality, hashing and
 * text all use both fields.
 */
package achievements;

public final class Stats {
   public final long cardsPairsSolved;
   public final int currentWinStreak;

   public Stats(long cardsPairsSolved, int currentWinStreak) {
      this.cardsPairsSolved = cardsPairsSolved;
      this.currentWinStreak = currentWinStreak;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Stats)) {
         return false;
      } else {
         Stats stats = (Stats)other;
         // Compares the long count first and the streak only when the counts match.
         if(this.cardsPairsSolved != stats.cardsPairsSolved) {
            return false;
         } else {
            return this.currentWinStreak == stats.currentWinStreak;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is streakHash + pairsHash * 31; for example, 2 pairs and a streak of 3 give 3 + 2 *
      // 31 = 65.
      return Integer.hashCode(this.currentWinStreak) + Long.hashCode(this.cardsPairsSolved) * 31;
   }

   @Override
   public final String toString() {
      return "Stats(cardsPairsSolved=" + this.cardsPairsSolved + ", currentWinStreak=" + this.currentWinStreak + ")";
   }
}
