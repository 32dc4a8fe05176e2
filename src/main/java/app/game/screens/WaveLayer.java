/*
 * D discards its second argument and casts the first to the composer. It then hands the ten stored
 * arguments to ResultScreen, followed by changed with bit 0 set through w6.h_2.Q0, and then
 * changedTwo unchanged.
 */
package app.game.screens;

/**
 * Restart lambda. It calls GameScreensKt.ResultScreen again with the same stored arguments when only this scope is
 * recomposed.
 */
public final class WaveLayer extends md.k_2 implements ld.e_2 {
  public final int color;
  public final a1.l_2 modifier;
  public final String title;
  public final int width;
  public final int height;
  public final boolean enabled;
  public final String subtitle;
  public final rewards.Reward textStyle;
  public final ld.a_2 onClick;
  public final ld.a_2 onLongClick;
  public final int changed;
  public final int changedTwo;

  public WaveLayer(int color, a1.l_2 modifier, String title, int width, int height, boolean enabled, String subtitle, rewards.Reward textStyle, ld.a_2 onClick, ld.a_2 onLongClick, int changed, int changedTwo) {
    super(2);
    this.color = color;
    this.modifier = modifier;
    this.title = title;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
    this.subtitle = subtitle;
    this.textStyle = textStyle;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changed = changed;
    this.changedTwo = changedTwo;
  }

  @Override
  public final Object D(Object composerArg, Object changedArg) {
    ((Number) changedArg).intValue();
    // Q0 receives changed | 1, so a stored changed of 6 is passed in as 7. The same stored values
    // are reused on every call, so nothing recomputed between calls reaches ResultScreen.
    GameScreensKt.ResultScreen(color, modifier, title, width, height, enabled, subtitle, textStyle, onClick, onLongClick, (o0.i_2) composerArg, w6.h_2.Q0(changed | 1), changedTwo);
    return ad.o_2.a;
  }
}
