/*
 * Shared one-argument callback that casts its argument to ValueHolder, passes it to rc.a_2.t and
 * returns ad.o_2.a without changing any state.
 */
package app.game3;

import app.game.ValueHolder;

public final class NoOpHandler extends md.k_2 implements ld.c_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object F(Object p) {
        rc.a_2.t((ValueHolder) p, "it");
        return ad.o_2.a;
    }

    public NoOpHandler() {
        super(1);
    }
}
