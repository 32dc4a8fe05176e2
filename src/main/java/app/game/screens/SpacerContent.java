package app.game.screens;

/**
 * Restart lambda for GameScreensKt.LevelBadge. It redraws with the stored size and the stored changed mask with bit
 * 0 set.
 */
public final class SpacerContent extends md.k_2 implements ld.e_2 {
  public final int size;
  public final int changed;

  public SpacerContent(int size, int changed) {
    super(2);
    this.size = size;
    this.changed = changed;
  }

  @Override
  public final Object D(Object composerArg, Object changedArg) {
    o0.i_2 composer = (o0.i_2) composerArg;
    ((Number) changedArg).intValue();
    int updatedChanged = w6.h_2.Q0(changed | 1);
    GameScreensKt.LevelBadge(size, composer, updatedChanged);
    return ad.o_2.a;
  }
}
