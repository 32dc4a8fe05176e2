/*
 * Stateless zero-argument lambda shared through INSTANCE; calling l does no work and returns
 * o_2.a.
 */
package app.settings;

import ad.o_2;

import ld.a_2;

import md.k_2;

public final class EmptyUnitAction extends k_2 implements a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return o_2.a;
    }
}
