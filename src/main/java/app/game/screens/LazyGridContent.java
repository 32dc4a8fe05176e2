/*
 * Builder for a lazy vertical grid that registers every card in the list as one item. It passes
 * the list size, an item lookup built from ScreenItemKeys.KEY_SELECTOR, a ScreenKeyType over the
 * list, and the per-cell ItemsTabContent wrapped for composition. The hint, selected key, card
 * height and click callback reach each cell unchanged.
 */
package app.game.screens;

import java.util.List;

import app.game.Card;
import app.game4.Hint;
import app.game4.ScreenItemKeys;
import app.ui.lambdas.ScreenKeyType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyGridContent extends Lambda<Unit> implements Function1<z.g0_2, Unit> {
    private final /* synthetic */ Function1<? super Card, Unit> $content;
    final /* synthetic */ int $columns;
    final /* synthetic */ Hint $selection;
    final /* synthetic */ String $selectedKey;
    private final /* synthetic */ List<Card> $this_items;
    private final /* synthetic */ float $cardHeight;

    public LazyGridContent(List<Card> list, Hint hint, String selectedKey, float cardHeight, Function1<? super Card, Unit> content, int columns) {
        super(1);
        this.$this_items = list;
        this.$selection = hint;
        this.$selectedKey = selectedKey;
        this.$cardHeight = cardHeight;
        this.$content = content;
        this.$columns = columns;
    }

    @Override // kotlin.jvm.functions.Function1
    public /* bridge */ /* synthetic */ Unit invoke(z.g0_2 gridScope) {
        buildItems(gridScope);
        return Unit.INSTANCE;
    }

    public final void buildItems(z.g0_2 gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ScreenItemKeys keySelector = ScreenItemKeys.KEY_SELECTOR;
        List<Card> list = this.$this_items;
        // The item count is list.size(), so an empty list registers no cells. Each cell later
        // reads its card by index from this same list, which must not shrink between registration
        // and drawing.
        gridScope.a(list.size(), new IndexedItemContent(1, list, keySelector), new ScreenKeyType(11, list),
                yd.a0_2.D(new ItemsTabContent(list, this.$selection, this.$selectedKey, this.$cardHeight, this.$content, this.$columns), true, 1229287273));
    }
}
