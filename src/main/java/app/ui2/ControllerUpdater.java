/*
 * A suspend-style step bound to one controller. a creates a fresh instance for the given
 * continuation; D builds one with a and runs its i at once with unit. i first calls w6.o_2.S on
 * the result, then casts the controller to ControllerImpl and calls update on its target.
 */
package app.ui2;

public final class ControllerUpdater extends gd.h_2 implements ld.e_2 {
    public final Controller controller;

    public ControllerUpdater(Controller controller, ed.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        ((ControllerImpl) this.controller).target.update();
        return ad.o_2.a;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 continuation) {
        return new ControllerUpdater(this.controller, continuation);
    }

    @Override
    public final Object D(Object value, Object continuation) {
        ControllerUpdater updater = (ControllerUpdater) a((ad.o_2) value, (ed.e_2) continuation);
        ad.o_2 unit = ad.o_2.a;
        updater.i(unit);
        return unit;
    }
}
