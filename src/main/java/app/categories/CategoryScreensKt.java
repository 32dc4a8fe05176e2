/*
 * Draws the category browser with Compose. CategoryScreen resolves a CategoriesViewModel, creating
 * one from the current ViewModelStoreOwner when the caller omits it. It then nests a column inside
 * a box and hands a padded content block built around the view model to a0_2.e. CategoryList and
 * SubcategoryList pass their items and onSelect to md.j_2.e through d_2, and CategoryTile and
 * SubcategoryTile each draw one clickable, sized box holding an optional image and a label. Every
 * function works in the same order: fold changed and defaults into dirty bits, skip or emit nodes,
 * then hand the recompose scope an object holding the same arguments.
 */
package app.categories;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.l0;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.n1_2;

import com.lanretro.imago.R;

import da.c0_2;

import datastore.a2_2;
import datastore.b4_2;
import datastore.s3;
import datastore.z1_2;

import app.game.SpecificCategory;
import app.game.Category;
import app.game.Subcategory;
import app.game.NoneCategory;

import j1.l1_2;

import java.util.List;
import java.util.Locale;

import o0.o1_2;
import o0.u2_2;
import o0.x_2;

import s1.e0_2;

import app.game.screens.q1_2;

import u1.z_2;

import x.x0_2;
import x.y0_2;

import yd.a0_2;

public abstract class CategoryScreensKt {

    /**
     * CATEGORY_TILE_SIZE sizes category tiles and SUBCATEGORY_TILE_SIZE sizes subcategory tiles; both go through the
     * same y0_2.k call.
     */
    public static final float CATEGORY_TILE_SIZE;
    public static final float SUBCATEGORY_TILE_SIZE;

    static {
        // Category tiles get twice the side of subcategory tiles, 200 against 100, and both floats
        // go to y0_2.k as they are.
        CATEGORY_TILE_SIZE = 200;
        SUBCATEGORY_TILE_SIZE = 100;
    }

    /**
     * changed packs three bits per parameter after bit 0: bits 1–3 for the modifier and bits 4–6
     * for the view model. defaults has bit 0 set when the modifier was omitted and bit 1 when the
     * view model was. Casting composer to x_2 throws ClassCastException for any other o0.i_2
     * implementation.
     */
    public static final void CategoryScreen(
            a1.l_2 modifier,
            CategoriesViewModel viewModel,
            o0.i_2 composer,
            int changed,
            int defaults
    ) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(1953969018);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 currentModifier;
        // Modifier slot: an omitted modifier marks the slot 6. A slot the caller left at 0 becomes
        // 4 when composerImpl.e(modifier) is true and 2 when it is false; otherwise the caller's
        // bits stand. Example: changed 0 with e false gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        CategoriesViewModel currentViewModel;
        // 0x5b tests bit 0 and the lowest and highest bit of each slot, and 18 needs only bits 1
        // and 4 set. Skipping also needs an omitted view model and composerImpl.y() true. Example:
        // both arguments omitted gives dirty 6 | 16 = 22, and 22 & 0x5b = 18, so the passed
        // viewModel is kept as is.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.S();
            currentViewModel = viewModel;
        } else {
            composerImpl.U();
            a1.i_2 defaultModifier = a1.i_2.D;
            CategoriesViewModel resolvedViewModel;
            // When bit 0 of changed is set and composerImpl.x() is false, omitted arguments are
            // not resolved again. The passed modifier and view model are used, and an omitted view
            // model only has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.S();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else {
                // Otherwise each omitted argument is resolved: the modifier becomes a1.i_2.D and
                // the view model comes from e5.f_2.C.
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if (viewModelDefault != 0) {
                    // Creates the view model from the current ViewModelStoreOwner when none is passed.
                    composerImpl.X(667488325);
                    n1_2 viewModelStoreOwner = c4.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b4.c_2 extras = ad.a_2.p(viewModelStoreOwner, composerImpl);
                    of.a_2 scope = (of.a_2) composerImpl.k(cf.a_2.a);
                    composerImpl.X(-1614864554);
                    // e5.f_2.C receives the CategoriesViewModel class from md.w_2.a, the owner's
                    // i() value, the extras and the scope read from cf.a_2.a. Its i1_2 result is
                    // cast, so any other type there throws ClassCastException.
                    i1_2 createdViewModel = e5.f_2.C(md.w_2.a(CategoriesViewModel.class), viewModelStoreOwner.i(), null,
                            extras, null, scope, null);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    resolvedViewModel = (CategoriesViewModel) createdViewModel;
                    // Clearing 0x70 zeroes bits 4–6, the view model's slot, just as the branch
                    // above does when the view model is omitted.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.s();
            n1.c_2.c(false, new f_2(resolvedViewModel, 0), composerImpl, 0, 1);
            composerImpl.X(733328855);
            e0_2 boxMeasurePolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            u2_2 localDensity = c1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = c1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = c1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            u1.h_2.z.getClass();
            z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            // The shifted term ends up in bits 13–15 while the 0x1c00 mask keeps bits 10–12, so it
            // adds nothing. boxFlags is 6 for any dirty, and the boxFlags >> 3 & 0x70 passed to
            // e8.c_2.t below is 0.
            int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // validApplier is computed once and tested again before the column. When it is false,
            // w6.h_2.o0 runs, and throw null raises a NullPointerException if that call returns.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
                w6.h_2.o0();
                throw null;
            }
            composerImpl.a0();
            // composerImpl.L chooses between l(nodeFactory) and m0() after a0(). The box, the
            // column and each tile take this same branch.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            s3 setMeasurePolicy = u1.g_2.e;
            // Measure policy, density and layout direction go through G0 in this order, and the
            // view configuration follows inside e8.c_2.n. The column passes the same four setters
            // to e8.c_2.o.
            w6.h_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            s3 setDensity = u1.g_2.d;
            w6.h_2.G0(composerImpl, density, setDensity);
            s3 setLayoutDirection = u1.g_2.f;
            w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            s3 setViewConfiguration = u1.g_2.g;
            e8.c_2.t(boxFlags >> 3 & 0x70, boxContent,
                    e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            n9.a_2.w(composerImpl, 0);
            a1.f_2 alignment = a7.f_2.G;
            // The column's x.i_2 is built from a7.f_2.G, the value the tiles also pass to u.r_2.m
            // for their boxes. Its measure policy comes from x.h_2.b and a7.f_2.L.
            x.i_2 alignedModifier = new x.i_2(alignment);
            composerImpl.X(-483455358);
            e0_2 columnMeasurePolicy = x.u_2.a(x.h_2.b, a7.f_2.L, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(alignedModifier);
            if (!validApplier) {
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
            e8.c_2.t(0, columnContent,
                    e8.c_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The content block starts from a fresh a1.i_2.D, not the caller's modifier, which
            // only reaches the outer box. q1_2.a fills three padding arguments and 0 fills the
            // second.
            a1.l_2 contentModifier = y0_2.o(defaultModifier, null, 3);
            float padding = q1_2.a;
            // Assigning currentViewModel inside the x0_2 argument sets it to the resolved instance
            // on this path. The recompose scope below therefore gets a created view model rather
            // than the omitted argument. The background value is field c of the z1_2 read from
            // a2_2.a.
            a0_2.e(md.j_2.J(contentModifier, padding, 0.0F, padding, padding, 2), ((z1_2) composerImpl.k(a2_2.a)).c, 0L,
                    0.0F, a0_2.C(composerImpl, 1971904059, new x0_2(10, currentViewModel = resolvedViewModel)),
                    composerImpl, 1572870, 60);
            // Two identical e8.c_2.x calls, matching the two nodes (box, then column) started
            // above.
            e8.c_2.x(composerImpl, false, true, false, false);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        // Runs on both the skip and emit paths. The l1_2 holds the current modifier and view model
        // with the original changed and defaults values.
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new l1_2(currentModifier, currentViewModel, changed, defaults, 3);
        }
    }

    /**
     * An omitted modifier becomes a1.i_2.D, and categories and onSelect go to md.j_2.e inside a
     * d_2 with selector 0. SubcategoryList differs only in passing 2 to z.b_2 and selector 1 to
     * d_2 and e_2.
     */
    public static final void CategoryList(a1.l_2 modifier, List categories,
                                          ld.c_2 onSelect, o0.i_2 composer,
                                          int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(-458799267);
        a1.l_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = a1.i_2.D;
        } else {
            currentModifier = modifier;
        }
        // No dirty bits are computed and nothing is skipped, so md.j_2.e is called on every run.
        // changed << 3 & 0x70 moves the modifier's bits 1–3 into bits 4–6, because the modifier is
        // md.j_2.e's second argument; bit 0 moves to bit 3 and is masked off. Example: changed 6
        // gives 48.
        md.j_2.e(new z.b_2(1), currentModifier, null, null, false, null, null, null, false,
                new d_2(changed, 0, categories, onSelect), composerImpl,
                changed << 3 & 0x70, 508);
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // e_2 receives the resolved modifier, so an omitted one is passed on as a1.i_2.D,
            // together with the original defaults bits.
            recomposeScope.d = new e_2(currentModifier, categories, onSelect, changed, defaults, 0);
        }
    }

    /**
     * Draws one tile. A Category gets an image and its lower-cased name, NoneCategory (the trending
     * entry) gets q1_2.h content and the trending string, and any other item type gets no text.
     */
    public static final void CategoryTile(a1.l_2 modifier, Category category,
                                          ld.c_2 onSelect, o0.i_2 composer,
                                          int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(-2058467192);
        // Three slots: modifier in bits 1–3, category in bits 4–6 (32 when
        // composerImpl.e(category) is true, else 16) and onSelect in bits 7–9 (256 when
        // composerImpl.g is true, else 128). An omitted argument fills its slot with 6, 0x30 or
        // 0x180.
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(category) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onSelect) ? 256 : 128;
        }
        // 0x2db tests bit 0 and the lowest and highest bit of each slot, and 146 = 2 + 16 + 128
        // needs only the three lowest bits set, plus y() true. Example: an omitted modifier (6,
        // masked to 2) with e(category) false (16) and g(onSelect) false (128) gives 146.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 defaultModifier = a1.i_2.D;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            a1.l_2 baseModifier = w6.o_2.f(currentModifier);
            composerImpl.X(511388516);
            // The non-short-circuit | makes both e calls run on every pass, even when the first is
            // already true.
            boolean inputsChanged = composerImpl.e(onSelect) | composerImpl.e(category);
            Object onClick = composerImpl.B();
            // onClick is taken from composerImpl.B(). It is replaced by a new u.x_2 passed to k0
            // only when an input tested as changed or B returned d7.b_2.L; otherwise the earlier
            // object is reused.
            if (inputsChanged || onClick == d7.b_2.L) {
                onClick = new u.x_2(onSelect, 14, category);
                composerImpl.k0(onClick);
            }
            composerImpl.r(false);
            // The 24 passed to d0.f_2.a and CATEGORY_TILE_SIZE are what set this frame apart from
            // SubcategoryTile, which uses 10 and SUBCATEGORY_TILE_SIZE.
            a1.l_2 tileModifier = md.j_2.G(y0_2.k(androidx.compose.ui.draw.a_2.b(c0_2.r(baseModifier, (ld.a_2) onClick),
                    d0.f_2.a(24)), CATEGORY_TILE_SIZE), 6);
            e0_2 boxMeasurePolicy = u.r_2.m(composerImpl, 733328855, a7.f_2.G, false, composerImpl, -1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(c1_2.p);
            u1.h_2.z.getClass();
            z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(tileModifier);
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
            w6.h_2.G0(composerImpl, boxMeasurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(0, boxContent, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl,
                    2058660585);
            content: {
                String title;
                k2.l_2 textAlign;
                // Only SpecificCategory takes the image branch. Its gif url goes into field c of a
                // u5.f_2 built on the Context read from l0.b, with an x5.a_2 in field m, and the
                // built request goes to n9.a_2.a with the description category image.
                if (category instanceof SpecificCategory) {
                    composerImpl.X(-858352430);
                    a1.l_2 imageModifier = androidx.compose.ui.graphics.a_2.m(y0_2.f(defaultModifier), h_2.F);
                    u5.f_2 request = new u5.f_2((Context) composerImpl.k(l0.b));
                    SpecificCategory imageCategory = (SpecificCategory) category;
                    request.c = imageCategory.gif.url;
                    request.m = new x5.a_2();
                    n9.a_2.a(request.a(), "category image", imageModifier, composerImpl, 1573304);
                    rc.a_2.s(title = imageCategory.name.toLowerCase(Locale.ROOT),
                            "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    textAlign = new k2.l_2(3);
                } else {
                    // NoneCategory, the list's trending entry, is matched by equality with its
                    // INSTANCE, not by type.
                    if (!rc.a_2.m(category, NoneCategory.INSTANCE)) {
                        // This path breaks out before b4_2.b, so an item that is neither
                        // SpecificCategory nor NoneCategory draws an empty box.
                        composerImpl.X(-858351550);
                        break content;
                    }
                    composerImpl.X(-858351741);
                    q1_2.h(y0_2.f(defaultModifier), composerImpl, 6, 0);
                    // The trending label comes from R.string.trending and is not lower-cased.
                    title = n1.c_2.q0(R.string.trending, composerImpl);
                    textAlign = new k2.l_2(3);
                }
                b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 130558);
            }
            // Every path through the block, the break included, makes exactly one composerImpl.X
            // call before this r(false).
            composerImpl.r(false);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Same recompose pattern as CategoryScreen, with selector 5 here and 6 in
            // SubcategoryTile.
            recomposeScope.d = new a0.x_2(currentModifier, category, onSelect, changed, defaults, 5);
        }
    }

    /**
     * Same as CategoryList, but with z.b_2(2) and selector 1 for d_2 and e_2.
     */
    public static final void SubcategoryList(a1.l_2 modifier,
                                             List subcategories,
                                             ld.c_2 onSelect,
                                             o0.i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(1052268729);
        a1.l_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = a1.i_2.D;
        } else {
            currentModifier = modifier;
        }
        md.j_2.e(new z.b_2(2), currentModifier, null, null, false, null, null, null, false,
                new d_2(changed, 1, subcategories, onSelect), composerImpl,
                changed << 3 & 0x70, 508);
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new e_2(currentModifier, subcategories, onSelect, changed, defaults, 1);
        }
    }

    /**
     * Uses the same dirty-bit slots and the same skip test (0x2db against 146) as CategoryTile,
     * with the subcategory in the second slot. It always shows subcategory.name and never an
     * image.
     */
    public static final void SubcategoryTile(a1.l_2 modifier, Subcategory subcategory,
                                             ld.c_2 onSelect, o0.i_2 composer,
                                             int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.Y(2056985924);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(subcategory) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                currentModifier = a1.i_2.D;
            }
            a1.l_2 baseModifier = w6.o_2.f(currentModifier);
            composerImpl.X(511388516);
            boolean inputsChanged = composerImpl.e(onSelect) | composerImpl.e(subcategory);
            Object onClick = composerImpl.B();
            if (inputsChanged || onClick == d7.b_2.L) {
                onClick = new u.x_2(onSelect, 15, subcategory);
                composerImpl.k0(onClick);
            }
            composerImpl.r(false);
            // Unlike CategoryTile, this modifier is not wrapped in md.j_2.G(…, 6).
            a1.l_2 tileModifier = y0_2.k(androidx.compose.ui.draw.a_2.b(c0_2.r(baseModifier, (ld.a_2) onClick),
                    d0.f_2.a(10)), SUBCATEGORY_TILE_SIZE);
            e0_2 boxMeasurePolicy = u.r_2.m(composerImpl, 733328855, a7.f_2.G, false, composerImpl, -1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(c1_2.p);
            u1.h_2.z.getClass();
            z_2 nodeFactory = u1.g_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(tileModifier);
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
            w6.h_2.G0(composerImpl, boxMeasurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(0, boxContent, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl,
                    2058660585);
            // The name is shown as stored, without the Locale.ROOT lower-casing that category
            // names get, and no composerImpl.X call is made around the text.
            b4_2.b(subcategory.name, null, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 130558);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.x_2(currentModifier, subcategory, onSelect, changed, defaults, 6);
        }
    }
}
