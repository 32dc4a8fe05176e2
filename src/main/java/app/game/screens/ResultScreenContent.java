/*
 * Lays out a result screen when invoked with a composer and an int of change flags, returning
 * ad.o_2.a. D builds an outer column holding, in order: a box with a floating new_personal_record
 * text when showRecord is true, a score display of score, a LevelBadge of stars, and a column of
 * three IconLabel rows for count, title and subtitle. After those come a banner chosen by the
 * reward's type and a row with a next button bound to onNext and a share button. Slices of
 * changedBits are shifted into the flag arguments of the child calls. count, title and subtitle
 * are also handed to ShareAction.
 */
package app.game.screens;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;

import com.lanretro.imago.R;

import datastore.s3;

import java.util.Collection;

import o0.u2_2;

import app.game.AppTheme;
import app.game.DefaultTheme;
import app.game.Skin;
import app.game2.ShareAction;
import app.ui.AnimatedText;
import app.util.AppUtils;
import rewards.Reward;

public final class ResultScreenContent extends md.k_2 implements ld.e_2 {
    /**
     * Packed flag bits. Slices of them are shifted and masked into the flags for ScoreDisplay,
     * LevelBadge and the title and subtitle IconLabel calls below.
     */
    public final int changedBits;
    public final int count;
    public final ld.a_2 onNext;
    public final int score;
    public final boolean showRecord;
    public final int stars;
    public final String subtitle;
    public final Reward reward;
    public final String title;

    public ResultScreenContent(boolean showRecord, int score, int changedBits, int stars, Reward reward, int count, String title, String subtitle, ld.a_2 onNext) {
        super(2);
        this.showRecord = showRecord;
        this.score = score;
        this.changedBits = changedBits;
        this.stars = stars;
        this.reward = reward;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.onNext = onNext;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        o0.i_2 composer = (o0.i_2) composerObject;
        // Same test as ErrorScreenContent: bits 0, 1 and 3 must equal exactly 2. For example 2
        // continues the test, while 3 or 10 go straight to building.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            o0.x_2 skippable = (o0.x_2) composer;
            if (skippable.y()) {
                skippable.S();
                return ad.o_2.a;
            }
        }
        a1.i_2 modifierCompanion = a1.i_2.D;
        a1.l_2 columnModifier = md.j_2.H(modifierCompanion, 10, 20);
        x.c_2 arrangement = x.h_2.d;
        a1.d_2 centerAlignment = a7.f_2.M;
        // Read once and used both for the first IconLabel and for ShareAction, so the shown and
        // shared numbers match.
        int countValue = this.count;
        o0.x_2 composerImpl = (o0.x_2) composer;
        s1.e0_2 columnPolicy = u.r_2.n(composerImpl, -483455358, arrangement, centerAlignment, composerImpl, -1323940314);
        u2_2 localDensity = androidx.compose.ui.platform.c1_2.e;
        l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = androidx.compose.ui.platform.c1_2.k;
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = androidx.compose.ui.platform.c1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        u1.h_2.z.getClass();
        u1.z_2 nodeFactory = u1.g_2.b;
        v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // Computed once here. The three nested nodes reuse this result instead of testing
        // composerImpl.a again.
        boolean validApplier = composerImpl.a instanceof o0.c_2;
        if (!validApplier) {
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
        // The setter objects are kept in locals because the record box, labels column and row pass
        // the same four to e8.c_2.o.
        s3 setMeasurePolicy = u1.g_2.e;
        AppUtils.rememberChanged(composerImpl, columnPolicy, setMeasurePolicy);
        s3 setDensity = u1.g_2.d;
        AppUtils.rememberChanged(composerImpl, density, setDensity);
        s3 setLayoutDirection = u1.g_2.f;
        AppUtils.rememberChanged(composerImpl, layoutDirection, setLayoutDirection);
        s3 setViewConfiguration = u1.g_2.g;
        e8.c_2.t(0, columnContent, e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        float gap = GameScreensKt.gap;
        md.j_2.h(x.y0_2.i(modifierCompanion, gap), composerImpl, 6);
        composerImpl.X(-117969748);
        // When showRecord is false the box is skipped entirely. The r(false) after the block runs
        // on both paths, following the X(-117969748) made before it.
        if (this.showRecord) {
            a1.l_2 recordModifier = x.y0_2.j(modifierCompanion, 90.0f, 0.0f, 2);
            composerImpl.X(733328855);
            s1.e0_2 recordPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 recordDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 recordLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 recordViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 recordContent = androidx.compose.ui.layout.a_2.k(recordModifier);
            if (!validApplier) {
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
            e8.c_2.t(0, recordContent, e8.c_2.o(composerImpl, recordPolicy, setMeasurePolicy, composerImpl, recordDensity, setDensity, composerImpl, recordLayoutDirection, setLayoutDirection, composerImpl, recordViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The record text comes from new_personal_record and is passed with 35.0f, 45.0f and
            // flags 3456 and 1.
            AnimatedText.FloatingText(null, n1.c_2.q0(R.string.new_personal_record, composerImpl), 35.0f, 45.0f, composerImpl, 3456, 1);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        composerImpl.r(false);
        md.j_2.h(x.y0_2.i(modifierCompanion, gap), composerImpl, 6);
        a1.l_2 scoreModifier = x.y0_2.m(modifierCompanion, 250);
        int changed = this.changedBits;
        // Parsed as ((changed >> 9) & 112) | 6, moving bits 13 to 15 into bits 4 to 6 and always
        // setting 6. Example: changed = 8192 gives 16, then 16 & 112 = 16, then 16 | 6 = 22.
        app.game4.GameScreensKt.ScoreDisplay(scoreModifier, this.score, composerImpl, (changed >> 9) & 112 | 6, 0);
        // Only bits 1 to 3 pass through, unshifted. Example: changed = 6 gives 6, and changed = 16
        // gives 0.
        GameScreensKt.LevelBadge(this.stars, composerImpl, changed & 14);
        md.j_2.h(x.y0_2.i(modifierCompanion, gap), composerImpl, 6);
        composerImpl.X(-483455358);
        s1.e0_2 labelsPolicy = x.u_2.a(x.h_2.b, a7.f_2.L, composerImpl);
        composerImpl.X(-1323940314);
        l2.b_2 labelsDensity = (l2.b_2) composerImpl.k(localDensity);
        l2.j_2 labelsLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 labelsViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        v0.b_2 labelsContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!validApplier) {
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
        labelsContent.A(e8.c_2.o(composerImpl, labelsPolicy, setMeasurePolicy, composerImpl, labelsDensity, setDensity, composerImpl, labelsLayoutDirection, setLayoutDirection, composerImpl, labelsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        // The count label takes plain 64 because its string is built right here. Example: count 12
        // shows as "12".
        GameScreensKt.IconLabel(String.valueOf(countValue), n9.a_2.z0(w6.j_2.y(), composerImpl), composerImpl, 64);
        j1.k1_2 titlePainter = n9.a_2.z0(w6.o_2.v(), composerImpl);
        String titleText = this.title;
        // Moves bits 7 to 9 into bits 1 to 3 and adds 64. Example: changed = 256 gives 256 >> 6 =
        // 4, then 4 & 14 = 4, then 4 | 64 = 68.
        GameScreensKt.IconLabel(titleText, titlePainter, composerImpl, (changed >> 6) & 14 | 64);
        j1.k1_2 subtitlePainter = n9.a_2.z0(md.j_2.z(), composerImpl);
        String subtitleText = this.subtitle;
        // Moves bits 19 to 21 into bits 1 to 3. Example: changed = 524288 gives 524288 >> 18 = 2,
        // then 2 & 14 = 2, then 2 | 64 = 66.
        GameScreensKt.IconLabel(subtitleText, subtitlePainter, composerImpl, (changed >> 18) & 14 | 64);
        // These four calls pass false, true, false, false, the same pattern given to e8.c_2.x
        // after the other nodes.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        md.j_2.h(x.y0_2.i(modifierCompanion, gap), composerImpl, 6);
        Reward reward = this.reward;
        // This test runs before the instanceof checks, so when it is true no banner is drawn even
        // for a Skin or AppTheme. A reward that is neither also draws nothing. Each path uses its
        // own X key followed by r(false).
        if (rc.a_2.m(reward, DefaultTheme.INSTANCE)) {
            composerImpl.X(-117968212);
            composerImpl.r(false);
        } else if (reward instanceof Skin) {
            composerImpl.X(-117968101);
            GameScreensKt.NewSkinBanner(new x.b0_2(centerAlignment), (Skin) reward, composerImpl, 0, 0);
            composerImpl.r(false);
        } else if (reward instanceof AppTheme) {
            composerImpl.X(-117967829);
            // The banner receives the reward's theme field, not the AppTheme itself.
            GameScreensKt.UnlockedColorsBanner(new x.b0_2(centerAlignment), ((AppTheme) reward).theme, composerImpl, 0, 0);
            composerImpl.r(false);
        } else {
            composerImpl.X(-117967573);
            composerImpl.r(false);
        }
        a1.l_2 rowModifier = x.y0_2.n(x.y0_2.g(modifierCompanion, 1.0f));
        a1.e_2 rowAlignment = a7.f_2.J;
        composerImpl.X(693286680);
        s1.e0_2 rowPolicy = x.u0_2.a(arrangement, rowAlignment, composerImpl);
        composerImpl.X(-1323940314);
        l2.b_2 rowDensity = (l2.b_2) composerImpl.k(localDensity);
        l2.j_2 rowLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 rowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        v0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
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
        e8.c_2.t(0, rowContent, e8.c_2.o(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Both buttons in the row get their own x.v0_2.a(modifierCompanion, 0.5f) modifier with
        // the same 0.5f.
        a1.l_2 nextModifier = x.v0_2.a(modifierCompanion, 0.5f);
        String nextLabel = n1.c_2.q0(R.string.next2, composerImpl);
        // Builds the fast-forward icon once and caches it
        j1.e_2 nextIcon = f7.f_2.e;
        if (nextIcon == null) {
            j1.d_2 builder = new j1.d_2("Sharp.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = j1.h1_2.a;
            f1.i0 fill = new f1.i0(f1.r_2.b);
            o0.k1_2 path = new o0.k1_2(null);
            path.j(4.0f, 18.0f);
            path.i(8.5f, -6.0f);
            path.h(4.0f, 6.0f);
            path.n(18.0f);
            path.c();
            path.j(13.0f, 6.0f);
            path.o(12.0f);
            path.i(8.5f, -6.0f);
            path.h(13.0f, 6.0f);
            path.c();
            j1.d_2.c(builder, path.a, fill);
            nextIcon = builder.d();
            f7.f_2.e = nextIcon;
        }
        // The label and the description both come from the next2 resource.
        String nextDescription = n1.c_2.q0(R.string.next2, composerImpl);
        composerImpl.X(1157296644);
        ld.a_2 nextCallback = this.onNext;
        // Same remember rule as the back button: a new IndexedAction only when onNext changed or
        // nothing is stored yet.
        boolean callbackChanged = composerImpl.e(nextCallback);
        Object remembered = composerImpl.B();
        if (callbackChanged || remembered == d7.b_2.L) {
            // onNext is wired to the next button. Index 1 makes invoking it run the callback and
            // return ad.o_2.a. Sharing itself goes through ShareAction.
            remembered = new IndexedAction(nextCallback, 1);
            composerImpl.k0(remembered);
        }
        composerImpl.r(false);
        GameComponents.IconTextButton(0L, nextLabel, nextIcon, nextDescription, nextModifier, null, (ld.a_2) remembered, composerImpl, 0, 33);
        // One entry of GameScreensKt.shareMessages, picked by bd.q_2.p0 with pd.e_2.D, is read as
        // a Number and used as a string resource id through q0.
        String shareMessage = n1.c_2.q0(((Number) bd.q_2.p0((Collection) GameScreensKt.shareMessages, pd.e_2.D)).intValue(), composerImpl);
        String appStoreLink = n1.c_2.q0(R.string.app_store_link, composerImpl);
        // The Context comes from the composer's androidx.compose.ui.platform.l0.b value and is
        // handed to ShareAction along with the store link.
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.l0.b);
        a1.l_2 shareModifier = x.v0_2.a(modifierCompanion, 0.5f);
        // Unlike the next button, a new ShareAction with index 3 is created on every run of D
        // rather than remembered.
        GameComponents.IconTextButton(0L, n1.c_2.q0(R.string.share, composerImpl), n1.c_2.S(), n1.c_2.q0(R.string.share, composerImpl), shareModifier, null, new ShareAction(shareMessage, countValue, titleText, subtitleText, appStoreLink, context, 3), composerImpl, 0, 33);
        // These two calls come after the row and the outer column, the two nodes begun above
        // without a closing call of their own.
        e8.c_2.x(composerImpl, false, true, false, false);
        e8.c_2.x(composerImpl, false, true, false, false);
        return ad.o_2.a;
    }
}
