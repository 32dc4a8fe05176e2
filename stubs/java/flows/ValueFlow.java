// Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name.
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
