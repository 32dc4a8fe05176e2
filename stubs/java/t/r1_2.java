// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its R8 name: a Float, b Int, c Dp VectorConverter.
package t;

public final class r1_2 {
    public static final q1_2 a = new q1_2("Float");
    public static final q1_2 b = new q1_2("Int");
    public static final q1_2 c = new q1_2("Dp");
}
