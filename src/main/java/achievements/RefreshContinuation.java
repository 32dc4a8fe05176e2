package achievements;

import ed.e_2;

// Suspend state of StatsRepository.getStats.
public final class RefreshContinuation extends gd.c_2 {
   public Object result;
   public int label;
   public StatsRepository stateHolder;
   public long startTime;
   public final StatsRepository owner;

   public RefreshContinuation(StatsRepository owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // The sign bit marks this as a resumption when getStats is re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getStats(this);
   }
}
