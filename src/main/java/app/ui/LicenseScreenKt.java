/*
 * Builds the app's about and licences screens with Compose, plus a helper that opens a link.
 * LicenseScreen keeps a remembered flag that chooses between LicenseContent, whose callback sets
 * the flag, and LibraryList, which lists the libraries read from a bundled JSON resource; its back
 * handler clears the flag or calls onBack. LicenseDialogs watches two view-model values, adds
 * extra content for each one that is true, then draws the main options. LicenseContent and
 * LicenseDialogs each store a lambda holding their own arguments so the runtime can call them
 * again to recompose.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanretro.imago.R;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.util.AndroidExtensionsKt;

import java.util.List;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import app.ui2.CompatUtils;
import app.ui2.ContentLambda;

import ui.effects.w0_2;

import datastore.b1_2;

import o0.o1_2;
import o0.t2_2;

import game.AboutScreenLambda;
import game.ComposableContentLambda;

import a1.Modifier;

import rc.Intrinsics;

import o0.Composer;
import o0.ComposerImpl;

import ld.Function0;

import x.y0_2;

public abstract class LicenseScreenKt {
    /**
     * Applied by LicenseContent to the modifier around its layout.
     */
    public static final float DefaultPadding = 16f;

    public static final void LicenseContent(Modifier modifier, final Function0 onShowLicenseClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onShowLicenseClicked, "onShowLicenseClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1239620798);
        // Bit 1 of defaults means the caller omitted modifier: its slot is marked 6 and the
        // modifier is later replaced by Modifier.Companion.D. Otherwise, when changed has no bits
        // for modifier under mask 14, the composer is asked and the slot gets 4 if it changed or 2
        // if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for onShowLicenseClicked under mask 112: 48 when defaulted, else 32 or 16
        // depending on composerImpl.g.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onShowLicenseClicked) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18. Tracing LicenseScreen's call
        // with changed 0 and defaults 1: dirty becomes 6, then 22 or 38; 22 & 91 is 18 and may
        // skip, while 38 & 91 is 2 and always recomposes.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.D;
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            a1.l_2 paddedModifier = md.j_2.G(y0_2.f(modifier), DefaultPadding);
            s1.e0_2 measurePolicy = CompatUtils.composeWithBoundary(composerImpl, 733328855, a7.f_2.G, false, composerImpl, -1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written into the layout node below together with the measure policy.
            l2.b_2 density = (l2.b_2) composerImpl.consume(c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.consume(c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.consume(c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 nodeFactory = u1.g_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            content.A(e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // The child content receives onShowLicenseClicked and dirty, so the change bits worked
            // out above are passed on to it.
            yd.a0_2.e(y0_2.h(y0_2.n(companion)), null, 0L, 6, yd.a0_2.C(composerImpl, -1321005895, new AboutScreenLambda(onShowLicenseClicked, dirty, 2)), composerImpl, 1769478, 30);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        Modifier modifier2 = modifier;
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // A restart reuses the original changed and defaults, so a defaulted modifier is again
            // replaced rather than taken from modifier2.
            scope.d = new ComposableContentLambda(changed, defaults, 1, modifier2, onShowLicenseClicked);
        }
    }

    /**
     * The start screen's LICENSES state: the about page, with back returning to the menu (onBack
     * is MenuActions 5). Its Licences button shows the libraries the app ships, and back returns
     * from that list to the about page.
     */
    public static final void LicenseScreen(ld.a_2 onBack, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.X(-1519604131);
        // When the slot still holds d7.b_2.L, a state starting at false is created and stored, so
        // later recompositions read the same state and the chosen page survives.
        Object remembered = composerImpl.B();
        if (remembered == d7.b_2.L) {
            remembered = w6.h_2.t0(Boolean.FALSE);
            composerImpl.k0(remembered);
        }
        o0.c1_2 listShown = (o0.c1_2) remembered;
        boolean showList = (Boolean) listShown.getValue();
        ld.a_2 hideList = () -> {
            listShown.setValue(Boolean.FALSE);
            return ad.o_2.a;
        };
        // Registered after the start screen's own handler, so back leaves this page, not the app.
        n1.c_2.c(false, showList ? hideList : onBack, composerImpl, 0, 1);
        if (showList) {
            composerImpl.X(-1519603900);
            LibraryList(composerImpl);
        } else {
            composerImpl.X(-1519603800);
            // A new lambda is made on each recomposition; setting the flag to true swaps this
            // branch for LibraryList.
            Function0 onShowLicenseClicked = () -> {
                listShown.setValue(Boolean.TRUE);
                return ad.o_2.a;
            };
            // A null modifier with defaults 1 makes LicenseContent fall back to its default
            // modifier.
            LicenseContent(null, onShowLicenseClicked, (Composer) composerImpl, 0, 1);
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }

    /** The libraries the app ships (res/raw/aboutlibraries.json, read by AboutLibraries): name, version and licences. */
    public static final void LibraryList(o0.x_2 composerImpl) {
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.l0.b);
        // The list is rebuilt from the raw JSON resource every time LibraryList composes.
        List<Library> libraries = AndroidExtensionsKt.withJson(new Libs.Builder(), context, R.raw.aboutlibraries).build().getLibraries();
        md.j_2.d(a1.i_2.D, null, null, false, null, null, null, false, (ld.c_2) listScope -> {
            ((y.j0) listScope).a(libraries.size(), null, null, (ld.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                Library library = libraries.get((Integer) index);
                StringBuilder licenses = new StringBuilder();
                // Joins licence names with a comma only between entries: licences A and B give "A,
                // B", and a library with no licences gets an empty second line.
                for (License license : library.getLicenses()) {
                    licenses.append(licenses.length() == 0 ? "" : ", ").append(license.getName());
                }
                // The first line is the name and artifact version joined by a space; the second
                // line holds the licence names.
                g0.b4_2.b(library.getName() + " " + library.getArtifactVersion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.i_2) itemComposer, 0, 0, 131070);
                g0.b4_2.b(licenses.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.i_2) itemComposer, 0, 0, 131070);
                return ad.o_2.a;
            });
            return ad.o_2.a;
        }, composerImpl, 0, 0);
    }

    public static final void LicenseDialogs(a1.l_2 modifier, final HowToPlayViewModel viewModel, o0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-247774454);
        // Both view-model values start as false, so nothing extra is drawn until they emit true.
        t2_2 selectedState = w0_2.Q(viewModel.dialogShown, Boolean.FALSE, composerImpl);
        Boolean progressValue = (Boolean) w0_2.Q(viewModel.signedIn, Boolean.FALSE, composerImpl).getValue();
        composerImpl.X(37999520);
        // When signedIn is true, w6.j_2.a is called with MenuActions kind 0 and ScreenContent.
        if (Intrinsics.areEqual(progressValue, Boolean.TRUE)) {
            w6.j_2.a(new MenuActions(viewModel, 0), new n2.r_2(), yd.a0_2.C(composerImpl, -1892224103, new ScreenContent(viewModel, 0)), composerImpl, 432, 0);
        }
        composerImpl.r(false);
        Boolean selectedValue = (Boolean) selectedState.getValue();
        composerImpl.X(37999880);
        // The same for dialogShown, with MenuActions kind 2 and the revaluation content; when both
        // values are true, both calls run.
        if (Intrinsics.areEqual(selectedValue, Boolean.TRUE)) {
            w6.j_2.a(new MenuActions(viewModel, 2), new n2.r_2(), ComposableSingletons.revaluation, composerImpl, 432, 0);
        }
        composerImpl.r(false);
        // (changed << 3) & 112 moves the caller's bits for modifier from mask 14 to mask 112, the
        // slot of b1_2.a's second parameter; changed 4 becomes 32.
        b1_2.a(new MenuActions(viewModel, 3), modifier, false, null, ComposableSingletons.mainOptions, composerImpl, (changed << 3) & 112 | 24576, 12);
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, viewModel, changed, 17);
        }
    }

    public static final void openUrl(Context context, String url) {
        // The URL is parsed as given; if no app can view it, startActivity throws
        // ActivityNotFoundException to the caller.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
