/*
 * Resumes the achievements use case: i stores the value it receives, sets the top bit of label and
 * calls useCase.run again with this object.
 */
package achievements;

public final class ViewModelContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final AchievementsSource useCase;

    public ViewModelContinuation(AchievementsSource useCase, ed.e_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Only the sign bit is added; a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.run(this);
    }
}
