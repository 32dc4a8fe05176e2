/*
 * Click callback: each call to l passes the stored InverseCard to onClick through Function1.invoke
 * and then returns ad.o_2.a.
 */
package app.game.screens;

import app.game.InverseCard;

public final class WaveClickAction extends md.k_2 implements ld.a_2 {
  public final int kind;
  public final kotlin.jvm.functions.Function1 onClick;
  public final InverseCard item;

  public WaveClickAction(kotlin.jvm.functions.Function1 onClick, InverseCard item, int kind) {
    super(0);
    this.kind = kind;
    this.onClick = onClick;
    this.item = item;
  }

  @Override
  public final Object l() {
    ad.o_2 unit = ad.o_2.a;
    if (kind != 0) {
      onClick.invoke(item);
    } else {
      onClick.invoke(item);
    }
    return unit;
  }
}
