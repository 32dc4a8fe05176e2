/*
 * Empty zero-argument action returning Unit; the static INSTANCE lets callers reuse one object
 * instead of creating more.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class NoOpActionSeven extends LambdaBase implements Function0 {
    public static final NoOpActionSeven INSTANCE = new NoOpActionSeven();

    public NoOpActionSeven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
