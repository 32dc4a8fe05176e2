/*
 * Renders one row of a lazy list, with classId choosing how items is read. 0 casts each entry to
 * ThemeLock and draws AppThemeItem; any other value casts to CardBackHolder and draws
 * CardBackItem. c0 unboxes its arguments and calls renderItem, which after the dirty-flag check
 * places a spacer of 3 on each side of the item. Locked entries get a hand-built box holding the
 * item with 0.3F and a fixed Mappers handler, plus a size-50 icon. Unlocked entries reach onClick
 * through a remembered t.e1_2. Entries of neither kind emit an empty group.
 */
package app.settings;

import androidx.compose.ui.platform.e2_2;

import app.game.CardBack;
import app.game.CardBackHolder;
import app.game.LockedCardBack;
import app.game.LockedTheme;
import app.game.Theme;
import app.game.ThemeLock;
import app.game.UnlockedCardBack;
import app.game.UnlockedTheme;
import app.game4.Mappers;
import app.ui.AnimatedText;
import app.util.AppUtils;
import app.util.CoroutineUtils;

import java.util.List;

import o0.b2_2;

public final class LazyItemContentLambda extends md.k_2 implements ld.g_2 {
    /**
     * 0 selects the ThemeLock rendering; every other value selects CardBackHolder.
     */
    public final int classId;
    public final List items;
    /**
     * Its b method is given each item's modifier and center before the item is drawn.
     */
    public final x.p_2 boxScope;
    /**
     * Reached only through the t.e1_2 wrapper built in the unlocked branches; locked entries never
     * receive it.
     */
    public final ld.c_2 onClick;

    public final void renderItem(y.g_2 itemScope, int index, o0.i_2 composer, int changed) {
        yb.e_2 empty = d7.b_2.L;
        Integer zero = 0;
        a1.f_2 center = a7.f_2.G;
        a1.i_2 modifier = a1.i_2.D;
        int variant = classId;
        ld.c_2 clickHandler = onClick;
        x.p_2 scope = boxScope;
        List list = items;
        // Flag ORed in when e reports the item scope changed; 2 is used when it did not.
        int changedScope = 4;
        switch (variant) {
            case 0:
                {
                    rc.a_2.t(itemScope, "$this$items");
                    int dirty;
                    // Scope bits are filled in only when the caller left bits 0x0e unset; likewise
                    // the index bits 32 or 16 are added only when bits 0x70 are unset.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((o0.x_2) composer).e(itemScope) ? 2 : changedScope);
                    } else {
                        dirty = changed;
                    }
                    // Skips recomposition when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (((o0.x_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        // For example, changed 128 with e and c both false gives 128|2|16 = 146,
                        // so y() decides whether to skip; if e returns true the value is 148 and
                        // the row is drawn.
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // index must be within items and the entry must be a ThemeLock, or get or the
                    // cast throws.
                    ThemeLock lock = (ThemeLock) list.get(index);
                    float spacing = 3;
                    md.j_2.h(x.y0_2.i(modifier, spacing), composer, 6);
                    // Starts from AnimatedText.shakeDefault, then 287 through x.y0_2.i, then
                    // scope.b with center; both kinds of item below start from this value.
                    a1.l_2 alignedModifier = scope.b(x.y0_2.i(x.y0_2.m(modifier, AnimatedText.shakeDefault), 287), center);
                    // Each of the three branches opens X with a distinct key before emitting
                    // anything.
                    if (lock instanceof LockedTheme) {
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        composerImpl.X(-1346421303);
                        composerImpl.X(733328855);
                        s1.e0_2 measurePolicy = x.o_2.c(center, false, composer);
                        composerImpl.X(-1323940314);
                        l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
                        l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
                        e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
                        u1.h_2.z.getClass();
                        u1.z_2 nodeFactory = u1.g_2.b;
                        v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                        // The node is built only on an o0.c_2 applier; otherwise
                        // throwInvalidApplier is called, and the throw null after it stops control
                        // from going on even if that call returns.
                        if (!(composerImpl.a instanceof o0.c_2)) {
                            AppUtils.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.a0();
                        // When L is true the node is created from u1.g_2.b via l; otherwise m0 is
                        // called instead.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        composerImpl.x = false;
                        // The measure policy, density, layout direction and view configuration
                        // read above are written in this order with the u1.g_2 keys e, d, f and g.
                        AppUtils.setNodeValue(composer, measurePolicy, u1.g_2.e);
                        AppUtils.setNodeValue(composer, density, u1.g_2.d);
                        AppUtils.setNodeValue(composer, layoutDirection, u1.g_2.f);
                        AppUtils.setNodeValue(composer, viewConfiguration, u1.g_2.g);
                        composerImpl.q();
                        // The b2_2 wrapper and the boxed 0 go to the modifier-derived content
                        // before the inner group opens.
                        skippableContent.A(new b2_2(composer), composer, zero);
                        composerImpl.X(2058660585);
                        // Locked themes get the 0.3F modifier and Mappers.unitMapper instead
                        // of onClick, so taps on a locked theme never reach the caller's handler.
                        SettingsScreenKt.AppThemeItem(androidx.compose.ui.draw.a_2.a(alignedModifier, 0.3F), lock.theme(), Mappers.unitMapper, composer, 384, 0);
                        // Drawn in the same box after the item, at size 50 from the plain
                        // modifier, so it does not get the 0.3F wrapper.
                        g0.d1_2.b(e5.f_2.q(), "locked cardback", x.y0_2.k(modifier, 50), 0L, composer, 432, 8);
                        e8.c_2.x(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else if (lock instanceof UnlockedTheme) {
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        composerImpl.X(-1346420679);
                        Theme theme = lock.theme();
                        // The wrapper around clickHandler is rebuilt only when e reports a change
                        // or the slot still holds Composer.Empty. Otherwise the stored
                        // instance is reused.
                        composerImpl.X(1157296644);
                        boolean handlerChanged = composerImpl.e(clickHandler);
                        Object remembered = composerImpl.B();
                        if (handlerChanged || remembered == empty) {
                            remembered = new t.e1_2(11, clickHandler);
                            composerImpl.k0(remembered);
                        }
                        composerImpl.r(false);
                        // Unlike the locked path, alignedModifier is passed without the 0.3F
                        // wrapper and no icon is added.
                        SettingsScreenKt.AppThemeItem(alignedModifier, theme, (ld.c_2) remembered, composer, 0, 0);
                        composerImpl.r(false);
                    } else {
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        composerImpl.X(-1346420474);
                        composerImpl.r(false);
                    }
                    // Runs for every entry kind, so the row always has spacing on both sides.
                    md.j_2.h(x.y0_2.i(modifier, spacing), composer, 6);
                    return;
                }
            default:
                {
                    rc.a_2.t(itemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((o0.x_2) composer).e(itemScope) ? 2 : changedScope);
                    } else {
                        dirty = changed;
                    }
                    // Skips recomposition when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (((o0.x_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Same preconditions as the theme branch: index must be in range and the entry
                    // must be a CardBackHolder.
                    CardBackHolder holder = (CardBackHolder) list.get(index);
                    float spacing = 3;
                    md.j_2.h(x.y0_2.i(modifier, spacing), composer, 6);
                    a1.l_2 alignedModifier = scope.b(x.y0_2.i(x.y0_2.m(modifier, AnimatedText.shakeDefault), 287), center);
                    if (holder instanceof LockedCardBack) {
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        composerImpl.X(111311252);
                        composerImpl.X(733328855);
                        s1.e0_2 measurePolicy = x.o_2.c(center, false, composer);
                        composerImpl.X(-1323940314);
                        l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
                        l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
                        e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
                        u1.h_2.z.getClass();
                        u1.z_2 nodeFactory = u1.g_2.b;
                        v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                        if (!(composerImpl.a instanceof o0.c_2)) {
                            AppUtils.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        composerImpl.x = false;
                        AppUtils.setNodeValue(composer, measurePolicy, u1.g_2.e);
                        AppUtils.setNodeValue(composer, density, u1.g_2.d);
                        AppUtils.setNodeValue(composer, layoutDirection, u1.g_2.f);
                        AppUtils.setNodeValue(composer, viewConfiguration, u1.g_2.g);
                        composerImpl.q();
                        skippableContent.A(new b2_2(composer), composer, zero);
                        composerImpl.X(2058660585);
                        // This mirrors the locked-theme path: the 0.3F modifier is applied and
                        // Mappers.eventMapper is used in place of onClick.
                        SettingsScreenKt.CardBackItem(androidx.compose.ui.draw.a_2.a(alignedModifier, 0.3F), holder.cardBack(), Mappers.eventMapper, composer, 384, 0);
                        g0.d1_2.b(e5.f_2.q(), "locked cardback", x.y0_2.k(modifier, 50), 0L, composer, 432, 8);
                        e8.c_2.x(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else if (holder instanceof UnlockedCardBack) {
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        composerImpl.X(111311875);
                        // Only unlocked card backs add CoroutineUtils.surfaceModifier, applied to
                        // the plain modifier before alignedModifier is chained by T.
                        a1.l_2 decoratedModifier = CoroutineUtils.surfaceModifier(modifier).T(alignedModifier);
                        CardBack cardBack = holder.cardBack();
                        composerImpl.X(1157296644);
                        boolean handlerChanged = composerImpl.e(clickHandler);
                        Object remembered = composerImpl.B();
                        if (handlerChanged || remembered == empty) {
                            // Tag 12 here, against 11 for themes, is passed to t.e1_2 as it
                            // stands.
                            remembered = new t.e1_2(12, clickHandler);
                            composerImpl.k0(remembered);
                        }
                        composerImpl.r(false);
                        SettingsScreenKt.CardBackItem(decoratedModifier, cardBack, (ld.c_2) remembered, composer, 0, 0);
                        composerImpl.r(false);
                    } else {
                        o0.x_2 composerImpl = (o0.x_2) composer;
                        composerImpl.X(111312190);
                        composerImpl.r(false);
                    }
                    md.j_2.h(x.y0_2.i(modifier, spacing), composer, 6);
                    return;
                }
        }
    }

    @Override
    public final Object c0(Object itemScope, Object index, Object composer, Object changed) {
        ad.o_2 unit = ad.o_2.a;
        // Both cases are identical; renderItem does the branching on classId.
        switch (classId) {
            case 0:
                renderItem((y.g_2) itemScope, ((Number) index).intValue(), (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((y.g_2) itemScope, ((Number) index).intValue(), (o0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * classId picks the item type; items, boxScope and onClick are kept for renderItem.
     */
    public LazyItemContentLambda(List items, x.p_2 boxScope, ld.c_2 onClick, int changedFlags, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.boxScope = boxScope;
        this.onClick = onClick;
    }
}
