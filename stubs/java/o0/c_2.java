// Stand-in for androidx.compose.runtime.Applier under its R8 name: the composer's applier (nodes are built by the composer itself).
package o0;

public interface c_2 {
}
