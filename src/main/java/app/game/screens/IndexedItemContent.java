/*
 * Adapts a two-argument item renderer so it is called with an index only. F unboxes the index, and
 * renderItem passes it together with items.get(index) to itemContent.D. An index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package app.game.screens;

import app.game.items.ItemRenderer;

import java.util.List;

public final class IndexedItemContent extends md.k_2 implements ld.c_2 {
  public final int variant;
  public final ld.e_2 itemContent;
  public final List items;

  public IndexedItemContent(int variant, List items, ItemRenderer itemContent) {
    super(1);
    this.variant = variant;
    this.items = items;
    this.itemContent = itemContent;
  }

  @Override
  public final Object F(Object index) {
    return renderItem(((Number) index).intValue());
  }

  public final Object renderItem(int index) {
    return itemContent.D(index, items.get(index));
  }
}
