/*
 * Function0 that only returns Unit, with one static INSTANCE shared by every caller that needs an
 * empty action.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class NoOpActionOne extends LambdaBase implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    public NoOpActionOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
