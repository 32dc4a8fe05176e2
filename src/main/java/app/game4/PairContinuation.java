/*
 * Continuation state for RefreshUseCase.load. i stores the resumed value in second, marks the
 * label and calls load again with this object so load can continue from its saved label.
 */
package app.game4;

public final class PairContinuation extends gd.c_2 {
    public Object first;
    public Object second;
    public int label;
    public final RefreshUseCase owner;

    public PairContinuation(RefreshUseCase owner, ed.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.second = result;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
