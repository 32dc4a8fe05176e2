/*
 * Draw hook that passes each j call's drawing scope on to the e method of the stored
 * IndicationInstance; the constructor argument and the scope each go through rc.a_2.t first.
 */
package app.ui2;

public final class IndicationDrawing implements c1.e_2 {
    public final IndicationInstance indicationInstance;

    public IndicationDrawing(IndicationInstance indicationInstance) {
        rc.a_2.t(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final void j(h1.e_2 scope) {
        rc.a_2.t(scope, "<this>");
        this.indicationInstance.e(scope);
    }
}
