/*
 * A no-argument function that does nothing and returns Unit. It is shared through INSTANCE
 * wherever a callback is required but no action is wanted.
 */
package app.game.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleAction extends Lambda<Unit> implements Function0<Unit> {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
