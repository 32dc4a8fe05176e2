/*
 * Shared one-argument lambda that unboxes its argument as a Boolean, then returns o_2.a; null or a
 * non-Boolean argument throws.
 */
package app.settings;

import ad.o_2;

import ld.c_2;

import md.k_2;

public final class NoOpBooleanConsumer extends k_2 implements c_2 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    public NoOpBooleanConsumer() {
        super(1);
    }

    @Override
    public final Object F(Object obj) {
        ((Boolean) obj).booleanValue();
        return o_2.a;
    }
}
