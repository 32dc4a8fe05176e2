/*
 * Holds the arguments of one of four composable calls and re-issues that call when invoked as a
 * Function2 with a composer, returning Unit. kind selects the target: 0, 1 and 2 each name their
 * own composable, and every other value goes to GameComponents.BackButton.
 */
package game;

import app.game.screens.GameComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.ui.AnimatedText;
import app.ui.LicenseScreenKt;

import ui.Modifier;

import app.util.AppUtils;

/**
 * Recomposition callback that re-invokes one of several composables; {@link #kind} selects which.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Any value outside 0 to 2 selects the default branch.
     */
    public final int kind;
    public final a1.l_2 modifier;
    public final Function0 onClick;
    /**
     * Mask from the original call. Because renderContent OR-s 1 into it, the re-issued call always
     * has bit 0 set.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int defaultBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is ignored. Each call re-runs the chosen composable with the stored
     * modifier, onClick and defaultBits, with 1 OR-ed into changedBits before spreadBits.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
            case 0:
                PlayerScreenKt.ActionButton(modifier, (ld.a_2) onClick, composer, AppUtils.spreadBits(changedBits | 1), defaultBits);
                return;
            case 1:
                // This branch casts to different declared types than the other branches. The
                // stored objects must match those types, or a ClassCastException is thrown when
                // the call is re-issued.
                LicenseScreenKt.LicenseContent((a1.Modifier) modifier, (ld.Function0) onClick, (o0.Composer) composer, AppUtils.spreadBits(changedBits | 1), defaultBits);
                return;
            case 2:
                AnimatedText.ActionButton(modifier, (ld.a_2) onClick, composer, AppUtils.spreadBits(changedBits | 1), defaultBits);
                return;
            default:
                GameComponents.BackButton(modifier, (ld.a_2) onClick, composer, AppUtils.spreadBits(changedBits | 1), defaultBits);
                return;
        }
    }

    /**
     * Parameter order differs from field order: the two masks come first and kind third, so call
     * sites must pass the arguments in this order.
     */
    public ComposableContentLambda(int changedBits, int defaultBits, int kind, a1.l_2 modifier, Function0 onClick) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
