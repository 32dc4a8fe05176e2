/*
 * Draws one cell of a card grid. Given an item index, it looks up the card, checks whether it is
 * one of the two cards named by the current hint, and renders it either as a face image or as card
 * content with a back and a state. Hinted and selected cards each get a remembered scale holder, a
 * launched effect keyed on the card id that drives it, and a graphics layer that reads it through
 * GraphicsLayerScale. Compose change bits decide whether the whole cell may skip recomposition.
 */
package app.game.screens;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import cards.CardState;
import app.game.Card;
import app.game.DefaultCardState;
import app.game4.Hint;
import app.helpers.ItemClickLambda;
import app.ui.anim.AnimateOnStateChange;
import app.util.PreferenceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsTabContent extends Lambda<Unit> implements Function4<z.u_2, Integer, Composer, Integer, Unit> {
    private final /* synthetic */ Function1<? super Card, Unit> $content;
    final /* synthetic */ String $selectedKey;
    final /* synthetic */ Hint $selection;
    private final /* synthetic */ List<Card> $this_items;
    private final /* synthetic */ float $cardHeight;

    public ItemsTabContent(List<Card> list, Hint hint, String selectedKey, float cardHeight, Function1<? super Card, Unit> content, int changed) {
        super(4);
        this.$this_items = list;
        this.$selection = hint;
        this.$selectedKey = selectedKey;
        this.$cardHeight = cardHeight;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(z.u_2 itemScope, Integer index, Composer composer, Integer changed) {
        invoke(itemScope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.u_2 itemScope, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the low three bits of changed are zero, the composer is asked about the item scope,
        // giving 4 for changed or 2 for same. The next three bits do the same for the index, with
        // 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 731 covers the first three parameter slots and one further bit. 146 equals 2 + 16 +
        // 128, meaning every slot reported same. Only then, and only while the composer allows
        // skipping, is the cell skipped.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Card card = this.$this_items.get(index);
            Hint hint = this.$selection;
            boolean hinted = false;
            // A null hint marks nothing. Otherwise a card is hinted when its deck position equals
            // either hint position; hint positions 3 and 7 mark only the cards at 3 and 7.
            if (hint != null && (card.positionInDeck == hint.firstCardPosition || card.positionInDeck == hint.secondCardPosition)) {
                hinted = true;
            }
            composer.startReplaceableGroup(-1390129924);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = companion;
            if (hinted) {
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // The scale holder is created once, starting at 1.0, and kept across
                // recompositions, so the effect and the layer below share the same instance.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new t.d_2(1.0f, t.r1_2.a, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                t.d_2 scale = (t.d_2) rememberedValue;
                // Keyed on the card id, so the effect restarts only when a different card occupies
                // this cell, not on every recomposition.
                PreferenceKeys.launchedEffectOnKey(card.id, new ScaleEffect(scale, null), composer);
                // This modifier is used only in the non-default branch below through CardContent.
                // A default-state card uses selectedModifier instead.
                modifier = GraphicsLayerModifierKt.graphicsLayer(companion, new GraphicsLayerScale(scale, 0));
            }
            composer.endReplaceableGroup();
            // A card in the default state renders as a plain image and scales only when selected.
            // Any other state goes to CardContent with its back, its state and the hint animation.
            if (Intrinsics.areEqual(card.cardState, DefaultCardState.INSTANCE)) {
                composer.startReplaceableGroup(-1390129340);
                String id = card.id;
                // Selection is a plain equality test between the selected key and the card id, so
                // only a card whose id matches exactly is treated as selected.
                boolean selected = Intrinsics.areEqual(this.$selectedKey, id);
                composer.startReplaceableGroup(-1390129237);
                Modifier selectedModifier = companion;
                if (selected) {
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new t.d_2(1.0f, t.r1_2.a, null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    t.d_2 scale2 = (t.d_2) rememberedValue2;
                    PreferenceKeys.launchedEffectOnKey(id, new SelectedScaleEffect(scale2, null), composer);
                    selectedModifier = GraphicsLayerModifierKt.graphicsLayer(companion, new GraphicsLayerScale(scale2, 1));
                }
                composer.endReplaceableGroup();
                // The click argument here is null. The other branch passes an ItemClickLambda
                // wired to the content callback.
                GameScreensKt.ClickableImage(selectedModifier, card.url, this.$cardHeight, null, (o0.i_2) composer, 384, 8);
            } else {
                composer.startReplaceableGroup(-1390128132);
                // Despite its name, this variable holds the drawable resource of the card back,
                // which is what CardContent receives in this slot.
                int positionInDeck = card.cardBack.drawableRes;
                float cardHeight = this.$cardHeight;
                CardState cardState = card.cardState;
                String url = card.url;
                // The state-change animation receives the hinted flag computed above, so hinted
                // and unhinted cards in this branch get different animation input.
                v0.b_2 composableLambda = yd.a0_2.C((o0.i_2) composer, -2002080823, new AnimateOnStateChange(1, hinted));

                Function1<? super Card, Unit> content = this.$content;
                composer.startReplaceableGroup(511388516);
                // The click lambda is rebuilt whenever the content callback or the card differs
                // from the previous composition, so it does not keep an outdated callback or card.
                boolean changedArgs = composer.changed(content) | composer.changed(card);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedArgs || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ItemClickLambda(content, 21, card);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                GameScreensKt.CardContent(modifier, positionInDeck, cardHeight, cardState, url, composableLambda, (ld.a_2) rememberedValue3, (o0.i_2) composer, 196992, 0);
            }
            // Closes the group opened by whichever branch ran. Start and end calls must stay
            // balanced for the composer.
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
