/*
 * A suspend lambda that writes the unlocked card backs into preferences. Each CardBack is
 * serialized through AppUtils.serializeCardBack, and the strings are then joined with commas under
 * AppUtils.unlockedCardsKey. invoke never runs this instance itself: it asks create for a fresh
 * copy bound to the given preferences object and runs that copy's invokeSuspend immediately.
 */
package app.cards;

import ad.Unit;
import app.categories.ModuleInitializer;
import app.game.CardBack;
import app.util.AppUtils;
import app.util.CoroutineUtils;
import bd.n_2;
import bd.q_2;
import ed.Continuation;
import gd.SuspendLambda;
import ld.Function2;
import app.core.b_2;

import java.util.ArrayList;
import java.util.List;

public final class CardBackListSaver extends SuspendLambda implements Function2<b_2, Continuation<? super Unit>, Object> {
    public Object sink;
    public final List<CardBack> cardBacks;

    public CardBackListSaver(List<CardBack> list, Continuation continuation) {
        super(2, continuation);
        this.cardBacks = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CardBackListSaver cardBackListSaver = new CardBackListSaver(this.cardBacks, continuation);
        // sink carries the preferences object into invokeSuspend, which casts it back to b_2; a
        // copy made any other way has a null sink.
        cardBackListSaver.sink = obj;
        return cardBackListSaver;
    }

    @Override
    public final Object invoke(b_2 preferences, Continuation<? super Unit> continuation) {
        return ((CardBackListSaver) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        b_2 preferences = (b_2) this.sink;
        ArrayList list = new ArrayList(n_2.P(this.cardBacks, 10));
        for (CardBack cardBack : this.cardBacks) {
            // Entries are serialized in the order of cardBacks, one string per card back,
            // duplicates included.
            list.add(AppUtils.serializeCardBack(cardBack));
        }
        // stored as one comma-separated string
        preferences.c(AppUtils.unlockedCardsKey, q_2.h0(list, ",", null, null, ModuleInitializer.INT_STRING, 30));
        // Nothing here suspends, so the write has been issued before Unit is returned.
        return Unit.INSTANCE;
    }
}
