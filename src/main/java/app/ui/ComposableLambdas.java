/*
 * Keeps one static ComposableBlock wrapping ScreenContents.okLabel, created once when the class
 * loads.
 */
package app.ui;

import composables.ComposableBlock;

import coroutines.LambdaFactory;

import screens.ScreenContents;

public abstract class ComposableLambdas {
    public static final ComposableBlock applyBoolean = LambdaFactory.composableLambda(ScreenContents.okLabel, false, -746730578);
}
