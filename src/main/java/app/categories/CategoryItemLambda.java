package app.categories;

import java.util.List;

/**
 * The key and content-type lambdas of a LazyColumn's items(count, ...): each maps an index to the
 * mapper's value of the item at that index. Kinds 8 and 10 are the settings lists' keys, 9 and 11
 * their content types; every kind reads the list the same way.
 */
public final class CategoryItemLambda extends md.k_2 implements ld.c_2 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;
    public final int kind;

    public CategoryItemLambda(kotlin.jvm.functions.Function1 mapper, List items, int kind) {
        super(1);
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object F(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
