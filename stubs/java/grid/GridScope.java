// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a made-up name: items(count, key, contentType, itemContent).
package grid;

public interface GridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
