// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: c is value.
package t;

public final class d_2 {
    private Object value;

    public d_2(Object initialValue, q1_2 converter, Object visibilityThreshold) {
        this.value = initialValue;
    }

    public Object c() {
        return value;
    }
}
