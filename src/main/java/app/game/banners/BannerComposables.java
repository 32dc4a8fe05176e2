package app.game.banners;

import androidx.compose.ui.platform.e2_2;

import app.game.RewardAndLevel;
import app.game.Skin;
import app.game.Theme;
import app.game.UnlockedValue;
import app.game.ValueHolder;
import app.game3.ActionHandler;
import app.game3.GameViewModel;
import app.game3.IconContent;
import app.game3.LevelClickAction;
import app.game3.LevelContent;
import app.game3.LoadDataCoroutine;
import app.game3.Loaded;
import app.game3.NoOpHandler;
import app.game3.RewardContent;
import app.game3.ScoreText;
import app.game3.UiState;

import datastore.b4_2;
import datastore.s3;

import java.util.List;

import o0.u2_2;

/**
 * The level-select screen and the reward previews its levels show. R8 merged these composables
 * into the n9.a_2 holder, so other files name them n9.a_2.l (the screen, from the route),
 * n9.a_2.o (theme preview) and n9.a_2.p (card back preview).
 */
public final class BannerComposables {

    /**
     * Preview of a card back reward: the card back's image.
     */
    public static final void skinBanner(a1.l_2 modifier, Skin skin, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(skin, "skin");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1930466257);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(skin) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.i_2.D;
            }
            if (skin.cardBack.drawableRes < 0) {
                // CardBackNone and CardBackBlank have no drawable: the preview is their name, as
                // settings lists them.
                z1.b0_2 nameStyle = ((datastore.d4_2) composerImpl.k(datastore.e4_2.a)).d;
                b4_2.b(app.settings.SettingsScreenKt.cardBackLabel(skin.cardBack), actualModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, dirty << 3 & 112, 0, 65016);
            } else {
                yd.a0_2.j(yd.a0_2.X(skin.cardBack.drawableRes, composerImpl), "card back", actualModifier, null, null, 0.0F, null, composerImpl, dirty << 6 & 896 | 48, 120);
            }
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new IconContent(actualModifier, skin, changed, defaults, 0);
        }
    }

    /**
     * Preview of a theme reward. Colours are not drawn by this build, so the preview is the theme's
     * name.
     */
    public static final void themeBanner(a1.l_2 modifier, Theme theme, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(theme, "theme");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1018409862);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(theme) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.i_2.D;
            }
            String name = n1.c_2.q0(theme.name, composerImpl);
            z1.b0_2 nameStyle = ((datastore.d4_2) composerImpl.k(datastore.e4_2.a)).d;
            b4_2.b(name, actualModifier, theme.color1, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, dirty << 3 & 112, 0, 65016);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LevelContent(actualModifier, theme, changed, defaults, 0);
        }
    }

    /**
     * The level-select screen (route "levelselect", reached as n9.a_2.l). The view model comes
     * from Koin by default; the levels are loaded once when the screen enters, then listed.
     */
    public static final void rewardsBanner(a1.l_2 modifier, GameViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(1403529133);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        GameViewModel currentViewModel;
        // Skipping is only considered when the view model is defaulted; a passed view model always
        // runs the body.
        if (viewModelDefault == 2 && (dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
            currentViewModel = viewModel;
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = a1.i_2.D;
                }
                if (viewModelDefault != 0) {
                    composerImpl.X(667488325);
                    androidx.lifecycle.n1_2 owner = c4.a_2.a(composerImpl);
                    // Defaulting the view model needs a ViewModelStoreOwner above this screen.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b4.c_2 extras = ad.a_2.p(owner, composerImpl);
                    of.a_2 koinScope = (of.a_2) composerImpl.k(cf.a_2.a);
                    composerImpl.X(-1614864554);
                    androidx.lifecycle.i1_2 resolved = e5.f_2.C(md.w_2.a(GameViewModel.class), owner.i(), null, extras, null, koinScope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    currentViewModel = (GameViewModel) resolved;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.s();
            // The load runs once per entry into the composition; its result reaches the list
            // through the view model's state.
            w6.j_2.f(ad.o_2.a, new LoadDataCoroutine(currentViewModel, null), composerImpl);
            rewardsBannerPreview(currentModifier, currentViewModel, composerImpl, dirty & 14 | 64, 0);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RewardContent(currentModifier, currentViewModel, changed, defaults, 0);
        }
    }

    /**
     * The levels of a loaded state, one a row, in order. Each row shows its reward and number; an
     * unlocked level opens the game when tapped, a locked one ignores the tap. Before the load ends
     * (Idle) and after a failed load (Dismissed) the list is empty.
     */
    public static final void rewardsBannerPreview(a1.l_2 modifier, GameViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(viewModel, "viewModel");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1622411562);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(viewModel) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            UiState state = (UiState) ui.effects.w0_2.R(viewModel.state, composerImpl).getValue();
            if (state instanceof Loaded) {
                composerImpl.X(-1622410877);
                a1.l_2 columnModifier = n9.a_2.G0(x.y0_2.f(actualModifier), n9.a_2.y0(composerImpl));
                composerImpl.X(-483455358);
                s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, a7.f_2.M, composerImpl);
                composerImpl.X(-1323940314);
                u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
                l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
                u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
                u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
                e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
                u1.h_2.z.getClass();
                u1.z_2 constructor = u1.g_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl.a instanceof o0.c_2)) {
                    w6.h_2.o0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                composerImpl.x = false;
                s3 setMeasurePolicy = u1.g_2.e;
                w6.h_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
                s3 setDensity = u1.g_2.d;
                w6.h_2.G0(composerImpl, density, setDensity);
                s3 setLayoutDirection = u1.g_2.f;
                w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
                s3 setViewConfiguration = u1.g_2.g;
                e8.c_2.t(0, columnContent, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                List levels = ((Loaded) state).levels.rewardsAndLevels;
                for (Object item : levels) {
                    RewardAndLevel rewardAndLevel = (RewardAndLevel) item;
                    ValueHolder level = rewardAndLevel.level;
                    // Each row is keyed by its level number, so a row keeps its remembered values
                    // when the list changes around it.
                    composerImpl.V(-1622409744, Integer.valueOf(level.value()));
                    boolean unlocked = level instanceof UnlockedValue;
                    // Only an unlocked level reaches the view model (ActionHandler kind 0 opens
                    // "playgame/" + level); a locked level's tap goes to the no-op handler.
                    ld.c_2 onLevelClick = unlocked ? new ActionHandler(viewModel, 0) : NoOpHandler.INSTANCE;
                    a1.l_2 rowModifier = da.c0_2.r(md.j_2.G(x.y0_2.n(companion), 4), new LevelClickAction(onLevelClick, level));
                    // Kind 0 writes the number in onPrimary, kind 1 (locked) in primary.
                    yd.a0_2.e(rowModifier, null, 0L, 0.0F, yd.a0_2.C(composerImpl, -1191637211, new ScoreText(rewardAndLevel.reward, level, unlocked ? 0 : 1)), composerImpl, 1572864, 62);
                    composerImpl.r(false);
                }
                e8.c_2.x(composerImpl, false, true, false, false);
                composerImpl.r(false);
            } else {
                composerImpl.X(-1622408310);
                composerImpl.r(false);
            }
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RewardContent(actualModifier, viewModel, changed, defaults, 1);
        }
    }
}
