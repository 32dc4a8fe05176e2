/*
 * Zero-argument function that does nothing and returns Unit; HowToPlayScreen uses its INSTANCE as
 * the back action when onBack is defaulted.
 */
package app.ui;

import core.Unit;

import functions.Function0;

import internal.LambdaBase;

public final class ReturnUnitFunction extends LambdaBase implements Function0 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();

    public ReturnUnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
