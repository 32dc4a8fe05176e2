// Stand-in for the State an animate*AsState gives, under its R8 name: the value is the latest target (the animation jumps there).
package t;

public final class n_2 implements o0.t2_2 {
    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
