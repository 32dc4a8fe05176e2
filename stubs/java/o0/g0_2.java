// Stand-in for androidx.compose.runtime.ControlledComposition under its R8 name.
package o0;

public interface g0_2 {
}
