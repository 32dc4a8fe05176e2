// Stand-in for the grid item content lambda (LazyGridItemScope, index, composer, changed) under a made-up name: kind 1 a catalog item, 2 a level, each with its handler; it emits nothing here.
package items;

public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final int kind;
    public final Object handler;

    public GridItemContent(java.util.List items, int kind, Object handler) {
        this.items = items;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
