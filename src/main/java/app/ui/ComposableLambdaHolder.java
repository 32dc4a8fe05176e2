/*
 * Builds the sign-in button block once at class load with LambdaFactory.composableLambda, so every
 * reader shares one static instance.
 */
package app.ui;

import composables.ComposableBlock;

import coroutines.LambdaFactory;

import app.di.ButtonComposables;

public abstract class ComposableLambdaHolder {
    public static final ComposableBlock signInButton = LambdaFactory.composableLambda(ButtonComposables.signInButton, false, 657216102);
}
