package app.game.screens;

/**
 * Click action of one Stepper button. Direction 0 (minus) passes value - 1 to onValueChange while
 * value is above 0; direction 1 (plus) passes value + 1 while value is below maxValue.
 */
public final class StepperClickAction extends md.k_2 implements ld.a_2 {
    public final ld.c_2 onValueChange;
    public final int maxValue;
    public final int value;
    public final int direction;

    public StepperClickAction(ld.c_2 onValueChange, int maxValue, int value, int direction) {
        super(0);
        this.onValueChange = onValueChange;
        this.maxValue = maxValue;
        this.value = value;
        this.direction = direction;
    }

    @Override
    public final Object l() {
        if (direction == 0) {
            if (value > 0) {
                onValueChange.F(Integer.valueOf(value - 1));
            }
        } else if (value < maxValue) {
            onValueChange.F(Integer.valueOf(value + 1));
        }
        return ad.o_2.a;
    }
}
