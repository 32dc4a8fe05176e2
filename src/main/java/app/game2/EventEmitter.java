/*
 * Forwards values from a flow into the owning DailyChallengeViewModel's state holders, with kind,
 * fixed at construction, choosing the target. f is the entry point: it unboxes the incoming Number
 * and sends kinds 0, 2 and 4 to emitInt, and kinds 1, 3 and any other value to emitFloat. emitInt
 * writes countIn or timeLeft, and emitFloat writes uiState. Each call returns the shared unit
 * value.
 */
package app.game2;

import app.game.screens.WaveState;

public final class EventEmitter implements be.h_2 {

    public final int kind;

    public final DailyChallengeViewModel owner;

    public EventEmitter(DailyChallengeViewModel dailyChallengeViewModel, int kind) {
        this.kind = kind;
        this.owner = dailyChallengeViewModel;
    }

    /**
     * Every kind takes the same path: value is wrapped in a new WaveState with false as its second
     * argument and passed to uiState.i.
     */
    public final java.lang.Object emitFloat(float value) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 1:
                this.owner.uiState.i(new WaveState(value, false));
                break;
            case 3:
                this.owner.uiState.i(new WaveState(value, false));
                break;
            default:
                this.owner.uiState.i(new WaveState(value, false));
                break;
        }
        return unit;
    }

    /**
     * Only kind 0 feeds countIn. Every other kind, including 4, goes to timeLeft. The
     * continuation is not used.
     */
    public final java.lang.Object emitInt(int value, ed.e_2 continuation) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                this.owner.countIn.i(new java.lang.Integer(value));
                break;
            case 2:
                this.owner.timeLeft.i(new java.lang.Integer(value));
                break;
            default:
                this.owner.timeLeft.i(new java.lang.Integer(value));
                break;
        }
        return unit;
    }

    @Override
    public java.lang.Object f(java.lang.Object obj, ed.e_2 continuation) {
        // obj must be a Number or the cast throws ClassCastException. An Integer arriving for a
        // float kind is widened by floatValue, and a Float arriving for an int kind is truncated
        // toward zero by intValue.
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                emitInt(((Number) obj).intValue(), continuation);
                break;
            case 1:
                emitFloat(((Number) obj).floatValue());
                break;
            case 2:
                emitInt(((Number) obj).intValue(), continuation);
                break;
            case 3:
                emitFloat(((Number) obj).floatValue());
                break;
            case 4:
                emitInt(((Number) obj).intValue(), continuation);
                break;
            default:
                emitFloat(((Number) obj).floatValue());
                break;
        }
        return unit;
    }
}
