// Stand-in for androidx.compose.runtime.MutableState under a made-up name the code uses.
package o0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
