package achievements;

import ed.e_2;

// Suspend state of StatsRepository.saveStats.
public final class StatsContinuation extends gd.c_2 {
   public Object result;
   public int label;
   public Object stateHolder;
   public Stats stats;
   public final StatsRepository owner;

   public StatsContinuation(StatsRepository owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // Sign bit marks a resumption; saveStats gets null because its saved state is held in these
      // fields.
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveStats(null, this);
   }
}
