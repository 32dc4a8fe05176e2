/*
 * Do-nothing zero-argument function returning Unit, exposed as one shared static INSTANCE for
 * callers to reuse.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class NoOpActionFive extends LambdaBase implements Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive();

    public NoOpActionFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
