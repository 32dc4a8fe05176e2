/*
 * Continuation state for FetchUseCase.load. i stores the resumed value in result, marks the label
 * and re-enters load with this object so it continues from its saved label.
 */
package app.game4;

public final class StateContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final FetchUseCase owner;

    public StateContinuation(FetchUseCase owner, ed.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
