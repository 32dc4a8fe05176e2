// Stand-in for androidx.compose.material.ButtonDefaults under its R8 name: a ContentPadding, a(...) buttonColors, b(...) elevation.
package g0;

public class q_2 {
    public static final x.n0_2 a = new x.n0_2(16, 8, 16, 8);

    // buttonColors(backgroundColor, contentColor, ...) with the disabled colours defaulted
    public static y_2 a(long backgroundColor, long contentColor, o0.i_2 composer, int changed, int defaults) {
        return new y_2(backgroundColor, contentColor);
    }

    // elevation(defaultElevation, ...) with the pressed, disabled, hovered and focused ones defaulted
    public static d0_2 b(float defaultElevation, o0.i_2 composer, int defaults) {
        return new d0_2(defaultElevation);
    }
}
