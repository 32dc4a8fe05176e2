// Stand-in for kotlinx.coroutines.flow.FlowCollector (a collector whose emit resumes through ObserveContinuation) under its R8 name: f is emit, as datastore.DataStoreMapper.f.
package datastore;

public interface v2_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object f(Object value, ed.e_2 continuation) {
        return emit(value, continuation);
    }
}
