/*
 * Continuation state for FlowOwner.run. On resumption it stores the result in value, sets the sign
 * bit of label and calls run again with itself.
 */
package channel.flow;

import coroutines.Continuation;

import internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public final FlowOwner owner;
    public int label;
    public FlowOwner caller;
    public Object value;
    public Object result;

    public ResumeState(FlowOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
