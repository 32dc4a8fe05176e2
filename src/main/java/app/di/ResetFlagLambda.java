/*
 * Wraps a mutable state as a zero-argument callback that writes a fixed value chosen by kind. l()
 * routes every kind to update() and returns the unit value; update() writes FALSE for kinds 0 to
 * 3, TRUE for 4 and 5, and null for any other kind.
 */
package app.di;

import java.util.List;

import o0.c1_2;

public final class ResetFlagLambda extends md.k_2 implements ld.a_2 {
    public final int kind;
    public final c1_2 state;

    public ResetFlagLambda(int i, c1_2 mutableState) {
        // super(0) declares no parameters, matching l().
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    public final void update() {
        switch (this.kind) {
            case 0:
                {
                    // Reading this static field makes AchievementUi's static initializer, which
                    // builds the palette, run before the flag is cleared; the list itself is
                    // discarded.
                    List list = AchievementUi.palette;
                    this.state.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                // Example: kind 6 or -1 writes null, so the state must accept a null value.
                this.state.setValue((Object) null);
                return;
        }
    }

    @Override
    public final Object l() {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
