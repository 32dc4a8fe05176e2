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

    // the dev options' labelled switch row (default bit 0: modifier): the label's text and a switch described by it
    public static void l(a1.l_2 modifier, String label, boolean checked, ld.c_2 onCheckedChange, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.startControl("Row", (defaults & 1) != 0 ? null : modifier);
        datastore.b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        u1.e0_2 toggle = impl.startControl("Switch", null);
        toggle.contentDescription = label;
        toggle.value = checked;
        toggle.onValueChange = onCheckedChange;
        impl.r(true);
        impl.r(false);
        impl.r(true);
        impl.r(false);
    }

    // the "devoptions" screen (the app's DevOptionsScreen(modifier, viewModel), defaults bit 0 modifier, bit 1 the Koin view model): once the view
    // model has read the stored flags, a surface holding its content (app.ui3.ScreenLambda kind 12: the two toggles and three buttons)
    public static void e(a1.l_2 modifier, app.snapshot.SnapshotViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.Y(-1283750129);
        if ((defaults & 1) != 0) {
            modifier = a1.i_2.D;
        }
        app.snapshot.SnapshotViewModel screenViewModel = viewModel;
        if ((defaults & 2) != 0) {
            impl.X(667488325);
            androidx.lifecycle.n1_2 owner = c4.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b4.c_2 extras = ad.a_2.p(owner, impl);
            of.a_2 scope = (of.a_2) impl.k(cf.a_2.a);
            impl.X(-1614864554);
            androidx.lifecycle.i1_2 resolved = e5.f_2.C(md.w_2.a(app.snapshot.SnapshotViewModel.class), owner.i(), null, extras, null, scope, null);
            impl.r(false);
            impl.r(false);
            screenViewModel = (app.snapshot.SnapshotViewModel) resolved;
        }
        app.settings.DevOptionsSettings settings = (app.settings.DevOptionsSettings) ui.effects.w0_2.R(screenViewModel.flags, impl).getValue();
        if (settings != null) {
            yd.a0_2.e(modifier, null, 0L, 0.0F, yd.a0_2.C(impl, -1549128105, new app.ui3.ScreenLambda(settings, 12, screenViewModel)), impl, 1572864, 14);
        }
        o0.o1_2 endScope = impl.t();
        if (endScope != null) {
            a1.l_2 endModifier = modifier;
            app.snapshot.SnapshotViewModel endViewModel = screenViewModel;
            endScope.d = (ld.e_2) (nextComposer, flags) -> {
                e(endModifier, endViewModel, (o0.i_2) nextComposer, changed | 1, defaults & -3);
                return ad.o_2.a;
            };
        }
    }

    // compose-ui-text: TextStyleKt.resolveDefaults(style, direction): styles are not drawn, so the style stays as given
    public static z1.b0_2 h0(z1.b0_2 style, l2.j_2 direction) {
        return style;
    }

    // androidx.tracing: Trace.isEnabled() (AppInitializer's check before it traces each initializer)
    public static boolean Y() {
        return android.os.Trace.isEnabled();
    }
}
