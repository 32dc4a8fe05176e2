/*
 * Holds resumption state for SoundPlayer.startPlayback; i stores the incoming result, sets the
 * sign bit of label and calls startPlayback again with owner, two zeros and this object.
 */
package app.game;

public final class GameContinuation extends gd.c_2 {
    public Object result;
    public fe.d_2 flow;
    public Object game;
    public int stage;
    public int step;
    public int label;
    public final SoundPlayer owner;

    public GameContinuation(SoundPlayer owner, ed.e_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return SoundPlayer.startPlayback(owner, 0, 0, this);
    }
}
