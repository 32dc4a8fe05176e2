/*
 * Holds resumption state for SoundPlayer.pause; i stores the incoming result, sets the sign bit of
 * label and calls owner.pause with this object.
 */
package app.game;

public final class TurnContinuation extends gd.c_2 {
    public Object result;
    public fe.d_2 flow;
    public SoundPlayer game;
    public int label;
    public final SoundPlayer owner;

    public TurnContinuation(SoundPlayer owner, ed.e_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.pause(this);
    }
}
