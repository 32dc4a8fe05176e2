// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a made-up name (remember already keeps values by position, so it keeps nothing of its own).
package saveable;

public interface StateHolder {
}
