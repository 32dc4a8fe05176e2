// Stand-in for a loadable androidx.compose.ui.text.font.Font (e.g. ResourceFont) under a made-up name: weight, style and loadingStrategy (0 blocking, 1 optional local, 2 async).
package fonts;

public class LoadableFont implements FontSpec {
    public final FontWeightValue weight;
    public final int style;
    public final int loadingStrategy;

    public LoadableFont(FontWeightValue weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }
}
