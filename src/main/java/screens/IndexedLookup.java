// A grid's key/contentType lambda: for an index, applies the lookup to that item of the list.
package screens;

public final class IndexedLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 lookup;
    private final java.util.List items;

    public IndexedLookup(kotlin.jvm.functions.Function1 lookup, java.util.List items, int kind) {
        this.lookup = lookup;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return lookup.invoke(items.get(((Number) index).intValue()));
    }
}
