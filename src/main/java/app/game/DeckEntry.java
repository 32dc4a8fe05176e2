package app.game;

import app.imageloader.StyleHolder;
import media.MediaSource;

public final class DeckEntry {
  public final StyleHolder cardState;
  public final MediaSource cardBack;
  /**
   * The only mutable field, and every entry starts visible.
   */
  public boolean isVisible;

  public DeckEntry(StyleHolder state, MediaSource back) {
    cardState = state;
    cardBack = back;
    isVisible = true;
  }
}
