/*
 * Runs as a two-argument coroutine body whose whole job is one hand-off. D builds a fresh copy
 * through a and drives that copy's i with ad.o_2.a. i then passes scope, plus a new PollTask over
 * listState and selectedIndex, to e5.f_2.s.
 */
package app.settings;

import app.util.CoroutineUtils;

/**
 * Coroutine body that launches a PollTask for listState and selectedIndex in scope. It then
 * completes at once without waiting for that task.
 */
public final class CardBackListScrollLambda extends gd.h_2 implements ld.e_2 {
    public final yd.z_2 scope;
    public final y.o0_2 listState;
    public final int selectedIndex;

    @Override
    public final Object D(Object receiver, Object completion) {
        CardBackListScrollLambda lambda = (CardBackListScrollLambda) a((yd.z_2) receiver, (ed.e_2) completion);
        ad.o_2 unit = ad.o_2.a;
        lambda.i(unit);
        return unit;
    }

    public CardBackListScrollLambda(yd.z_2 scope, y.o0_2 listState, int selectedIndex, ed.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    /**
     * The copy reuses this instance's scope, listState and selectedIndex and does not read value,
     * so only completion comes from the caller.
     */
    @Override
    public final ed.e_2 a(Object value, ed.e_2 completion) {
        y.o0_2 state = listState;
        int id = selectedIndex;
        return new CardBackListScrollLambda(scope, state, id, completion);
    }

    @Override
    public final Object i(Object result) {
        CoroutineUtils.throwOnFailure(result);
        int id = selectedIndex;
        y.o0_2 state = listState;
        PollTask task = new PollTask(state, id, null);
        e5.f_2.s(scope, null, 0, task, 3);
        return ad.o_2.a;
    }
}
