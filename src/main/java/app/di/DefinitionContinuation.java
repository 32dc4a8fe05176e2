/*
 * Resumes AnalyticsConsentApplier.execute: i records its argument in result, ORs Integer.MIN_VALUE
 * into label and re-invokes execute with this object, which also carries the outer ed.e_2 given to
 * the superclass.
 */
package app.di;

public final class DefinitionContinuation extends gd.c_2 {
    public AnalyticsConsentApplier delegate;
    public Object result;
    public int label;
    public final AnalyticsConsentApplier useCase;

    public DefinitionContinuation(AnalyticsConsentApplier category, ed.e_2 continuation) {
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
