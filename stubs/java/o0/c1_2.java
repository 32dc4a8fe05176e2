// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under its R8 name: a write that changes the value schedules a recomposition.
package o0;

public class c1_2 implements t2_2, MutableState, runtime.MutableState, runtime.MutableValueState, runtime.SnapshotState {
    private Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        androidx.compose.ui.platform.b1_2.scheduleRecomposition();
    }
}
