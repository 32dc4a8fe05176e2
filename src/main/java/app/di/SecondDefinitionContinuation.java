/*
 * Resumes SoundSettingApplier.execute: i records its argument in result, ORs Integer.MIN_VALUE
 * into label and re-invokes execute with this object, which also carries the outer ed.e_2 given to
 * the superclass.
 */
package app.di;

public final class SecondDefinitionContinuation extends gd.c_2 {
    public SoundSettingApplier delegate;
    public Object result;
    public int label;
    public final SoundSettingApplier useCase;

    public SecondDefinitionContinuation(SoundSettingApplier category, ed.e_2 continuation) {
        super(continuation);
        this.useCase = category;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(this);
    }
}
