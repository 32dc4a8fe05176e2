// Stand-in for an R8 lambda group under its R8 name: h0 is NavHostControllerKt's saver save block (the stand-in controller keeps no saved state, so it saves nothing).
package z1;

public final class t_2 implements ld.e_2 {
    public static final t_2 h0 = new t_2();

    @Override
    public Object D(Object saverScope, Object navController) {
        return null;
    }
}
