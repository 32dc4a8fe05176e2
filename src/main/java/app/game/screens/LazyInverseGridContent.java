/*
 * Builds the item list of an InverseDeck's grid. Each time the grid runs this block, it adds
 * list.size() items in one call, and every item shares a single LazyItemContent holding the list,
 * card height, content callback, changed mask and selection.
 */
package app.game.screens;

import java.util.List;

import app.game.InverseCard;
import app.game4.Hint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content block for the LazyVerticalGrid of an InverseDeck: one cell per card, each drawn by a
 * LazyItemContent. Cells have no keys.
 */
public final class LazyInverseGridContent extends Lambda<Unit> implements Function1<z.g0_2, Unit> {
    private final List<InverseCard> $this_items;
    private final float $cardHeight;
    private final Function1<? super InverseCard, Unit> $content;
    private final int $changed;
    private final Hint $selection;

    public LazyInverseGridContent(List<InverseCard> list, float cardHeight, Function1<? super InverseCard, Unit> content, int changed, Hint hint) {
        super(1);
        this.$this_items = list;
        this.$cardHeight = cardHeight;
        this.$content = content;
        this.$changed = changed;
        this.$selection = hint;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(z.g0_2 gridScope) {
        // A null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<InverseCard> list = this.$this_items;
        // The size is read each time the block runs, so the item count follows the list as passed
        // and an empty list adds none; a new LazyItemContent is built on every run.
        gridScope.a(list.size(), null, null,
                yd.a0_2.D(new LazyItemContent(list, this.$cardHeight, this.$content, this.$changed, this.$selection), true, -1057219650));
        return Unit.INSTANCE;
    }
}
