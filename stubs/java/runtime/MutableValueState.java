// Stand-in for androidx.compose.runtime.MutableState under a made-up name the code uses.
package runtime;

public interface MutableValueState extends androidx.compose.runtime.MutableState, State, ValueState {
}
