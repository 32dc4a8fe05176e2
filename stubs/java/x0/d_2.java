// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name: the same holder as saveable.StateHolder.
package x0;

public interface d_2 extends saveable.StateHolder {
}
