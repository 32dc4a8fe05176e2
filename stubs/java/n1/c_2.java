// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package n1;

public final class c_2 {
    // compose-ui: StringResources_androidKt.stringResource(id): read through LocalContext
    public static String q0(int id, o0.i_2 composer) {
        android.content.Context context = (android.content.Context) ((o0.x_2) composer).k(androidx.compose.ui.platform.l0.b);
        return context.getResources().getString(id);
    }

    // gms-base: Preconditions.checkState(state, message)
    public static void B(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    // activity-compose: BackHandler(enabled, onBack) (defaults bit 0: enabled left out, so true): a remembered callback on the activity's back dispatcher while it stays in the composition
    public static void c(boolean enabled, ld.a_2 onBack, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-361453782);
        Object remembered = impl.B();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback((android.content.Context) impl.k(androidx.compose.ui.platform.l0.b));
            impl.k0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        impl.r(false);
    }

    public static final class BackCallback extends androidx.activity.OnBackPressedCallback implements o0.x_2.RememberObserver {
        private final android.content.Context context;
        ld.a_2 onBack;

        BackCallback(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.l();
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    // compose-material-icons: the share button icon (an ImageVector the holder caches); R8 kept no path data of it here, so it is a named icon with no paths (icons are never drawn)
    private static final j1.e_2 shareIcon = new j1.d_2("Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d();

    public static j1.e_2 S() {
        return shareIcon;
    }

    // compose-animation: AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible (nothing is animated)
    public static void b(boolean visible, a1.l_2 modifier, Object enter, Object exit, String label, ld.f_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1);
        if (visible) {
            content.A(null, impl, 0);
        }
        impl.r(false);
    }

    // a selection wrapper (manager, content) from foundation.text.selection: the content runs as is
    public static void d(f0.x_2 manager, ld.e_2 content, o0.i_2 composer, int changed) {
        content.D(composer, (changed >> 3) & 14);
    }

    // a labelled switch row (debug settings): the stand-in emits nothing for it
    public static void l(a1.l_2 modifier, String label, boolean checked, ld.c_2 onCheckedChange, o0.i_2 composer, int changed, int defaults) {
    }

    // compose-ui-text: TextStyleKt.resolveDefaults(style, direction): styles are not drawn, so the style stays as given
    public static z1.b0_2 h0(z1.b0_2 style, l2.j_2 direction) {
        return style;
    }
}
