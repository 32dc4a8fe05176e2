// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package e0;

public final class w0_2 {
    // compose-foundation: BorderKt.border(width, color, shape); borders are not drawn, so the modifier is given back
    public static a1.l_2 m(a1.l_2 modifier, float width, long color, f1.f0_2 shape) {
        return modifier;
    }

    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 n;

    // okhttp: CertificateChainCleaner.clean(chain, hostname), read by OkHttp's lambdas merged into app.ui2.DispatchLambda; no cleaner is made here, so the chain is kept
    public java.util.List r(String hostname, java.util.List chain) {
        return chain;
    }

    // compose-runtime-livedata: LiveDataAdapterKt.observeAsState(liveData, initial): the live data's value while it has one, else initial
    public static o0.t2_2 Q(androidx.lifecycle.LiveData liveData, Object initial, o0.i_2 composer) {
        o0.t2_2 state = R(liveData, composer);
        if (state.getValue() == null) {
            ((o0.c1_2) state).setValue(initial);
        }
        return state;
    }

    // compose-runtime-livedata: LiveDataAdapterKt.observeAsState(liveData): a state that follows the live data while composed
    public static o0.t2_2 R(androidx.lifecycle.LiveData liveData, o0.i_2 composer) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-2027206144);
        Object remembered = impl.B();
        o0.c1_2 state;
        if (remembered instanceof o0.c1_2) {
            state = (o0.c1_2) remembered;
        } else {
            state = new o0.c1_2(liveData.getValue());
            impl.k0(state);
        }
        o0.c1_2 observed = state;
        w6.j_2.c(liveData, (ld.c_2) effectScope -> {
            androidx.lifecycle.Observer<Object> observer = observed::setValue;
            liveData.observeForever(observer);
            return (o0.o0_2) () -> liveData.removeObserver(observer);
        }, impl);
        impl.r(false);
        return state;
    }

    // compose-material-icons: the infinity icon (AllInclusive) of the untimed and unlimited HUD slots; its path data is not in the tree
    private static final j1.e_2 infinityIcon = new j1.d_2("AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 A() {
        return infinityIcon;
    }

    // compose-ui: RectKt.Rect(offset, size)
    public static e1.d_2 d(long offset, long size) {
        float x = e1.c_2.c(offset);
        float y = e1.c_2.d(offset);
        return new e1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // lazy grid ScrollPositionUpdater(itemProvider, state): nothing scrolls
    public static void e(z.p_2 itemProvider, z.o0_2 state, o0.i_2 composer, int changed) {
    }

    // compose-foundation: a drag's pointer change is added to the velocity tracker (no velocity is kept here)
    public static void l(q1.c_2 tracker, p1.q_2 change) {
    }
}
