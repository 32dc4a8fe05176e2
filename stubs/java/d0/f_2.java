// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is CircleShape, a(percent) RoundedCornerShape(percent).
package d0;

public final class f_2 {
    public static final e_2 a = new e_2();

    public static e_2 a(int percent) {
        return new e_2();
    }
}
