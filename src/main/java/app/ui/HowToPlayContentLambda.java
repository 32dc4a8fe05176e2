/*
 * Replays its stored arguments through render. render sets bit 0 of the saved changed mask, passes
 * it through AppUtils.updateChangedFlags and hands on the saved defaults mask unchanged.
 */
package app.ui;

import app.game.screens.GameComponents;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import runtime.ComposerHandle;

import app.util.AppUtils;

/**
 * Restart block that calls a screen again with its saved arguments. Index 0 calls HowToPlayScreen,
 * and any other index calls GameComponents.ActionButton.
 */
public final class HowToPlayContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the target in render; invoke switches on it too, but both of its branches call
     * render the same way.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((ComposerHandle) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((ComposerHandle) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(ComposerHandle composer, int flags) {
        int which = index;
        kotlin.jvm.functions.Function0 action = onBack;
        int defaultFlags = defaults;
        int changedFlags = changed;
        switch (which) {
            case 0:
                // changedFlags | 1 sets bit 0 before updateChangedFlags; for example, a saved
                // changed of 6 becomes 7.
                HowToPlayScreens.HowToPlayScreen((Function0) action, composer, AppUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // The same stored action is cast to the button's parameter type, so a caller using
                // an index other than 0 must pass an action of that type.
                GameComponents.ActionButton((ld.a_2) action, composer, AppUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * The argument order (action, changed, defaults, index) matches the call HowToPlayScreen makes
     * when its restart group ends.
     */
    public HowToPlayContentLambda(kotlin.jvm.functions.Function0 onBack, int changed, int defaults, int index) {
        super(2);
        this.index = index;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }
}
