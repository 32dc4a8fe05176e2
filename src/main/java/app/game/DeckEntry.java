package app.game;

import app.imageloader.StyleHolder;

public final class DeckEntry {
  public final StyleHolder cardState;
  public final u5.f_2 cardBack;
  /**
   * The only mutable field, and every entry starts visible: false while LoadAllTracks runs.
   */
  public boolean isVisible;

  public DeckEntry(StyleHolder state, u5.f_2 back) {
    cardState = state;
    cardBack = back;
    isVisible = true;
  }
}
