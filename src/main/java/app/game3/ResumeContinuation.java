package app.game3;

/**
 * Keeps the resumed value and label so the owner's resume call can continue where it stopped.
 */
public final class ResumeContinuation extends gd.c_2 {
    public final GameRepository owner;
    public Object result;
    public int label;

    public ResumeContinuation(GameRepository session, ed.e_2 completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it is continuing, not starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
