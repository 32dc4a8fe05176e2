/*
 * Checks whether a flow request applies and resolves its source continuations.
 */
package channel.flow;

import coroutines.Continuation;

public abstract class StreamPlan {
    public abstract boolean accepts(FlowRequest flowRequest);
    public abstract Continuation[] resolveSources(FlowRequest flowRequest);

}
