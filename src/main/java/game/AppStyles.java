package game;

import app.di.ButtonComposables;

import kit.HintContinuation;

import lambdas.ComposableLambda;

public abstract class AppStyles {
    public static final ComposableLambda styles;

    static {
        // Created once when the class initialises, then shared by every reader of styles.
        styles = HintContinuation.rememberComposableLambda(ButtonComposables.helpButton, false, -1186253577);
    }
}
