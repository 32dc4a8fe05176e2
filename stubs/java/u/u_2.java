// Stand-in for an R8 lambda group placed in androidx.compose.foundation's package: the app's card body (drawCard's Card content), showing the side that faces the viewer at the animated angle.
package u;

public final class u_2 implements ld.e_2 {
    private final o0.t2_2 rotation;
    private final ld.e_2 back;
    private final ld.e_2 front;

    public u_2(o0.t2_2 rotation, ld.e_2 back, int changed, ld.e_2 front) {
        this.rotation = rotation;
        this.back = back;
        this.front = front;
    }

    @Override
    public Object D(Object composer, Object changed) {
        float angle = ((Number) this.rotation.getValue()).floatValue();
        // up to a quarter turn the front faces the viewer, past it the back
        (angle <= 90.0F ? this.front : this.back).D(composer, Integer.valueOf(0));
        return ad.o_2.a;
    }
}
