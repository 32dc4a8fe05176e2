// Stand-in for the suspend lambda that launches AsyncFontListLoader.load, under a made-up name (loads without suspending).
package fonts;

public final class AsyncLoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AsyncFontLoader loader;

    public AsyncLoadBlock(AsyncFontLoader loader, kotlin.coroutines.Continuation<?> completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
