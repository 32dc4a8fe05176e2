/*
 * Zero-argument function with no effect that returns Unit; its static INSTANCE is the one shared
 * copy.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class NoOpActionFour extends LambdaBase implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
