// Stand-in for androidx.compose.runtime.MutableState under a made-up name the code uses.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
