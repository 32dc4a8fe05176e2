package app.game;

import app.imageloader.StyleHolder;

public final class GifPreloader {
  public final StyleHolder imageLoader;
  public final u5.f_2 requestBuilder;
  /**
   * The only mutable field, and every preloader starts idle: false while PreloadGifs runs.
   */
  public boolean idle;

  public GifPreloader(StyleHolder imageLoader, u5.f_2 requestBuilder) {
    this.imageLoader = imageLoader;
    this.requestBuilder = requestBuilder;
    idle = true;
  }
}
