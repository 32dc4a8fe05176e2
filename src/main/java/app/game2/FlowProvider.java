/*
 * Wraps the stored source's flow in a be.m_2, paired with a new FlowTransform(2, null), on every
 * createFlow call.
 */
package app.game2;

import app.datastore.StoreOperation;
import flows.FlowTransform;

public final class FlowProvider {

    public final StoreOperation source;

    public FlowProvider(StoreOperation storeOperation) {
        this.source = storeOperation;
    }

    public final be.m_2 createFlow() {
        return new be.m_2(this.source.flow(), new FlowTransform(2, null));
    }
}
