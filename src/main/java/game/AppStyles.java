package game;

import app.di.ButtonComposables;

import kit.HintContinuation;

import lambdas.ComposableLambda;

public abstract class AppStyles {
    public static final ComposableLambda helpButtonContent;

    static {
        // Created once when the class initialises, then shared by every reader of helpButtonContent.
        helpButtonContent = HintContinuation.rememberComposableLambda(ButtonComposables.helpButton, false, -1186253577);
    }
}
