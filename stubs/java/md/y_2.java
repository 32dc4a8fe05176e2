// Stand-in for an R8-merged static holder (an app object extends it); each group names the library member it maps to.
package md;

public class y_2 {
    // compose-material-icons: the Detective badges' icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 detectiveIcon = new j1.d_2("Detective", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 m() {
        return detectiveIcon;
    }

    // compose-runtime-saveable: rememberSaveable(inputs, saver, init): remembered at its position; nothing outlives the process here, so the saver is kept unused
    public static Object q(Object[] inputs, x0.o_2 saver, kotlin.jvm.functions.Function0 init, o0.i_2 composer, int changed) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(441892779);
        Object value = impl.B();
        if (value == d7.b_2.L) {
            value = init.invoke();
            impl.k0(value);
        }
        impl.r(false);
        return value;
    }
}
