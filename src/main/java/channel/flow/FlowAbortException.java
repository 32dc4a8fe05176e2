/*
 * Cancellation exception that records which collector aborted a flow.
 */
package channel.flow;

import flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient FlowCollector owner;

    public FlowAbortException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

}
