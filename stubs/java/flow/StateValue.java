// Stand-in for kotlinx.coroutines.flow.StateFlow's value under a made-up name (its implementer reads the shared flow's buffer itself).
package flow;

public interface StateValue {
    Object getValue();
}
