// Stand-in for the flow made by kotlinx.coroutines.flow.FlowKt.catch under its R8 name: upstream with action run on its failure.
package be;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class m_2 implements g_2 {
    public final Flow flow;

    public m_2(Flow upstream, Function3 action) {
        try {
            // catch is a Java keyword, so the real operator is reached by name.
            this.flow = (Flow) kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
