/*
 * Zero-argument function that performs no work and returns Unit; callers reuse its single static
 * INSTANCE rather than making new ones.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class NoOpActionThree extends LambdaBase implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
