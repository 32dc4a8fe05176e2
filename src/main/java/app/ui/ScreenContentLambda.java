/*
 * Restart block that stores every argument of ComposeResources.screenContent and calls it again
 * when invoked with a composer. The saved changed mask gets bit 0 set before
 * AppUtils.updateChangedFlags, changed1 goes through updateChangedFlags without that bit, and
 * defaults is passed as is.
 */
package app.ui;

import billing.PurchaseState;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import modifier.UiModifier;

import resources.ComposeResources;

import runtime.ComposerHandle;

import app.util.AppUtils;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final boolean signedIn;
    public final PurchaseState purchaseState;
    public final boolean adsRemoved;
    public final Function0 onPlay;
    public final Function0 onScores;
    public final Function0 onSettings;
    public final Function0 onHowToPlay;
    public final Function0 onSignIn;
    public final Function0 onSignOut;
    public final Function0 onRemoveAds;
    public final Function0 onRate;
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Number) flags).intValue();
        // Example: changed 0 becomes 1 before updateChangedFlags, while changed1 is not ORed with
        // anything.
        ComposeResources.screenContent(modifier, signedIn, purchaseState, adsRemoved, onPlay, onScores, onSettings, onHowToPlay, onSignIn,
                onSignOut, onRemoveAds, onRate, composerHandle, AppUtils.updateChangedFlags(changed | 1), AppUtils.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order follows the fields as they are passed in invoke's call; the composer is not
     * stored and comes from invoke instead.
     */
    public ScreenContentLambda(UiModifier modifier, boolean signedIn, PurchaseState purchaseState, boolean adsRemoved, Function0 onPlay,
            Function0 onScores, Function0 onSettings, Function0 onHowToPlay, Function0 onSignIn, Function0 onSignOut, Function0 onRemoveAds,
            Function0 onRate, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.signedIn = signedIn;
        this.purchaseState = purchaseState;
        this.adsRemoved = adsRemoved;
        this.onPlay = onPlay;
        this.onScores = onScores;
        this.onSettings = onSettings;
        this.onHowToPlay = onHowToPlay;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onRemoveAds = onRemoveAds;
        this.onRate = onRate;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
