// Stand-in for androidx.compose.runtime.State under a made-up name the code uses.
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
