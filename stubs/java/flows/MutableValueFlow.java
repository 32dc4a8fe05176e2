// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name; be.c1_2 carries it.
package flows;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow, ValueFlow {
}
