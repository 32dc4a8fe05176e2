/*
 * Function0 that does nothing and returns Unit; callers share its single static INSTANCE rather
 * than allocating new ones.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class NoOpActionEight extends LambdaBase implements Function0 {
    public static final NoOpActionEight INSTANCE = new NoOpActionEight();

    public NoOpActionEight() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
