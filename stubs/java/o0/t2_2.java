// Stand-in for androidx.compose.runtime.State under its R8 name; it also carries the made-up State names.
package o0;

public interface t2_2 extends runtime.State, runtime.ValueHolder, runtime.ValueState {
    Object getValue();
}
