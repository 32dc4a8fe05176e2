// Stand-in for androidx.compose.runtime.State under its R8 name.
package o0;

public interface t2_2 {
    Object getValue();
}
