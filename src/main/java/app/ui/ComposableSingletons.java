/*
 * Creates three static ComposableBlock values at class load, each wrapping one ScreenContents
 * entry with LambdaFactory.composableLambda, so callers reuse one instance per block instead of
 * building it again.
 */
package app.ui;

import composables.ComposableBlock;

import coroutines.LambdaFactory;

import screens.ScreenContents;

public abstract class ComposableSingletons {
    public static final ComposableBlock quitVerification = LambdaFactory.composableLambda(ScreenContents.quitVerificationScreen, false, -1035688781);
    public static final ComposableBlock revaluation = LambdaFactory.composableLambda(ScreenContents.rateAppMessage, false, 1986216464);
    public static final ComposableBlock mainOptions = LambdaFactory.composableLambda(ScreenContents.mainOptionsDialog, false, 1773869990);
}
