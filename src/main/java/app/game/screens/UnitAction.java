/*
 * A zero-argument action shared through INSTANCE; l() does nothing and returns ad.o_2.a.
 */
package app.game.screens;

public final class UnitAction extends md.k_2 implements ld.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return ad.o_2.a;
    }
}
