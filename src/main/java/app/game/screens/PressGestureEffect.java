package app.game.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.game.SoundPlayer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer-input block of PressScaleModifier: it would set pressState to Pressed while the element
 * is held, with haptic feedback and a sound, and back to Idle on release. Which gesture detector
 * and sound it used is not in the tree, and the stand-in emits no pointer events, so the block
 * ends at once and the state stays Idle.
 */
public final class PressGestureEffect extends gd.h_2 implements ld.e_2 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final HapticFeedback hapticFeedback;
    public final MutableState pressState;
    public final SoundPlayer soundPlayer;

    public PressGestureEffect(boolean enabled, CoroutineScope scope, HapticFeedback hapticFeedback, MutableState pressState, SoundPlayer soundPlayer, ed.e_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.scope = scope;
        this.hapticFeedback = hapticFeedback;
        this.pressState = pressState;
        this.soundPlayer = soundPlayer;
    }

    @Override
    public final Object D(Object pointerScope, Object completionArg) {
        PressGestureEffect effect = (PressGestureEffect) a(pointerScope, (ed.e_2) completionArg);
        ad.o_2 unit = ad.o_2.a;
        effect.i(unit);
        return unit;
    }

    @Override
    public final ed.e_2 a(Object value, ed.e_2 completion) {
        return new PressGestureEffect(this.enabled, this.scope, this.hapticFeedback, this.pressState, this.soundPlayer, completion);
    }

    @Override
    public final Object i(Object result) {
        w6.o_2.S(result);
        return ad.o_2.a;
    }
}
