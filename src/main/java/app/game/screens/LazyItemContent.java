/*
 * Draws one cell of a list of inverse cards. A card in the default state becomes a clickable
 * image; any other state becomes card content with a back, the state, a hint-driven animation and
 * a click action. Both branches build a WaveClickAction for the content callback and the card,
 * told apart by kind 0 or 1. That action is remembered and rebuilt only when the callback or the
 * card changes.
 */
package app.game.screens;

import java.util.List;

import androidx.compose.runtime.Composer;
import cards.CardState;
import app.game.DefaultCardState;
import app.game.InverseCard;
import app.game4.Hint;
import app.ui.anim.AnimateOnStateChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda<Unit> implements Function4<z.u_2, Integer, Composer, Integer, Unit> {
    final /* synthetic */ Hint $selection;
    private final /* synthetic */ Function1<? super InverseCard, Unit> $content;
    private final /* synthetic */ List<InverseCard> $this_items;
    private final /* synthetic */ float $cardHeight;

    public LazyItemContent(List<InverseCard> list, float cardHeight, Function1<? super InverseCard, Unit> content, int changed, Hint hint) {
        super(4);
        this.$this_items = list;
        this.$cardHeight = cardHeight;
        this.$content = content;
        this.$selection = hint;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(z.u_2 itemScope, Integer index, Composer composer, Integer changed) {
        invoke(itemScope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.u_2 itemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Uses the same change-bit scheme as the grid cell. When the caller left those bits unset,
        // the item scope yields 4 or 2 and the index yields 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The cell is skipped only when all three masked slots report same (2 + 16 + 128 = 146)
        // and the composer allows skipping. Any changed slot forces a redraw.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The index comes from the lazy list and must lie within this list; get throws
            // otherwise.
            InverseCard inverseCard = this.$this_items.get(index);
            if (Intrinsics.areEqual(inverseCard.cardState, DefaultCardState.INSTANCE)) {
                // Each branch uses its own group key, so the composer can tell the two layouts
                // apart when a card changes state.
                composer.startReplaceableGroup(-310931315);
                String url = inverseCard.url;
                float cardHeight = this.$cardHeight;
                Function1<? super InverseCard, Unit> content = this.$content;
                composer.startReplaceableGroup(511388516);
                boolean changedArgs = composer.changed(content) | composer.changed(inverseCard);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt when the content callback or the card has changed, so a click reports
                // the current card.
                if (changedArgs || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new WaveClickAction(content, inverseCard, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The modifier argument is null, so unlike the grid cell no selection scale is
                // applied to this image.
                GameScreensKt.ClickableImage(null, url, cardHeight, (ld.a_2) rememberedValue, (o0.i_2) composer, 384, 1);
            } else {
                composer.startReplaceableGroup(-310931117);
                // Despite its name, this holds the drawable resource of the card back, as in the
                // grid cell.
                int positionInDeck = inverseCard.cardBack.drawableRes;
                float cardHeight = this.$cardHeight;
                CardState cardState = inverseCard.cardState;
                String url = inverseCard.url;
                // Unlike the grid cell, the hint is checked only for non-default cards.
                Hint hint = this.$selection;
                // The hint overlay marks a card whose deck position is one of the hint's two positions.
                boolean hinted = hint != null && (inverseCard.positionInDeck == hint.firstCardPosition || inverseCard.positionInDeck == hint.secondCardPosition);
                v0.b_2 composableLambda = yd.a0_2.C((o0.i_2) composer, -1750422819, new AnimateOnStateChange(1, hinted));
                Function1<? super InverseCard, Unit> content = this.$content;
                composer.startReplaceableGroup(511388516);
                boolean changedArgs = composer.changed(content) | composer.changed(inverseCard);
                Object rememberedValue = composer.rememberedValue();
                if (changedArgs || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 1 tells this action apart from the default-state action built with kind
                    // 0.
                    rememberedValue = new WaveClickAction(content, inverseCard, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                GameScreensKt.CardContent(null, positionInDeck, cardHeight, cardState, url, composableLambda, (ld.a_2) rememberedValue, (o0.i_2) composer, 196992, 1);
            }
            composer.endReplaceableGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
