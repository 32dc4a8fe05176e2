/*
 * Draws the screens of a card game with Jetpack Compose. The pieces are single cards and the grids
 * that hold them, the result and game-over dialogs, confetti chosen by score, a shimmering
 * background, a bordered clickable image, unlock banners for colours and skins, a level badge, and
 * a plain-text share chooser. Most composables pack each argument into a 3-bit field of a dirty
 * mask and skip their body only when every field allows it. They substitute defaulted arguments
 * only after that test. IconLabel and the two grids have no skip test and always run their whole
 * body. Every composable ends by handing its arguments to a restart object, and CardDimens
 * supplies the padding, border width, spacing and shape shared by cards, grids and the clickable
 * image.
 */
package app.game.screens;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.ui.platform.e2_2;

import com.lanretro.imago.R;

import datastore.b4_2;
import datastore.d4_2;
import datastore.e4_2;
import datastore.s3;

import app.game.SoundPlayer;
import app.game.DefaultTheme;
import app.game.Skin;
import app.game.Theme;
import app.game.banners.BannerComposables;
import app.game4.Hint;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rewards.Reward;

import o0.u2_2;

/**
 * Holds only static members: the composables below, the shared message lists and the gap value, so
 * callers reach everything through the class name.
 */
public abstract class GameScreensKt {
    /**
     * Three lose-text string resource ids in a fixed order. Callers get the ids, not resolved
     * strings, so they still have to resolve one before showing it.
     */
    public static final List loseMessages = ad.a_2.w(new Integer[]{Integer.valueOf(R.string.lose_text2), Integer.valueOf(R.string.lose_text3), Integer.valueOf(R.string.lose_text4)});
    public static final float gap = 4;
    /**
     * Holds a single share-text resource id. It is built with ad.a_2.v from one value, while
     * loseMessages goes through ad.a_2.w with an array.
     */
    public static final List shareMessages = ad.a_2.v(Integer.valueOf(R.string.share_text5));

    /**
     * Draws one card. The border colour and card side follow cardState, the tap handler receives
     * onClicked together with a stored scope and the sound player, and cardHeight, index and url go
     * to the two content lambdas.
     */
    public static final void CardContent(a1.l_2 modifier, int index, float cardHeight, cards.CardState cardState, String url,
            ld.e_2 onCardFlipped, ld.a_2 onClicked, o0.i_2 composer, int changed, int defaults) {
        // Only cardState, url and onClicked are passed to rc.a_2.t with their names. modifier and
        // onCardFlipped are left out because each can be replaced by a default further down.
        rc.a_2.t(cardState, "cardState");
        rc.a_2.t(url, "url");
        rc.a_2.t(onClicked, "onClicked");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(234789258);
        // Bit 1 of defaults marks modifier as omitted. Bits 2, 4, 8, 16, 32 and 64 do the same for
        // index, cardHeight, cardState, url, onCardFlipped and onClicked, in parameter order.
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted argument has its 3-bit field forced to 6, so the value passed in never
            // takes part in the skip test. For modifier the field is mask 14, and 6 fits it
            // directly.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Each later argument uses the next 3-bit field. index sits at mask 112, so its values
            // 32 and 16 are eight times those of modifier.
            dirty |= composerImpl.c(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.b(cardHeight) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(cardState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.e(url) ? 16384 : 8192;
        }
        int flippedDefault = defaults & 32;
        ld.e_2 currentOnCardFlipped;
        if (flippedDefault != 0) {
            // 196608 is 6 shifted into the onCardFlipped field at mask 458752, the same marker
            // used for modifier, moved up five fields.
            dirty |= 196608;
            currentOnCardFlipped = onCardFlipped;
        } else if ((458752 & changed) == 0) {
            currentOnCardFlipped = onCardFlipped;
            dirty |= composerImpl.g(onCardFlipped) ? 131072 : 65536;
        } else {
            currentOnCardFlipped = onCardFlipped;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(onClicked) ? 1048576 : 524288;
        }
        // Skip test over all seven fields. Mask 2995931 keeps bit 0 plus the low and high bit of
        // each field, and pattern 599186 wants bit 0 clear, each low bit set and each high bit
        // clear. So every field must read 2 or 6, and composerImpl.y() must also be true. A single
        // 4 sends control to the full body; for example a new url puts 16384 in its field, and its
        // low bit 8192 is then clear.
        if ((2995931 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            // Defaults are applied only after the skip test. The skip path keeps the raw
            // arguments, and only a full run swaps in a1.i_2.D and CardFaceDefaults.front.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (flippedDefault != 0) {
                currentOnCardFlipped = CardFaceDefaults.front;
            }
            int modifierBits = dirty & 14;
            composerImpl.X(733328855);
            s1.e0_2 measurePolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(actualModifier);
            // For every modifierBits value from 0 to 14, the field shifted by 3 and then by 9
            // lands at bit 13 or above, outside mask 7168. So contentChanged is always 6, and the
            // value handed to e8.c_2.t, 6 >> 3 & 112, is 0.
            int contentChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            // When composerImpl.a is not an o0.c_2, w6.h_2.o0() runs. The following throw null
            // raises a NullPointerException if it returns, so nothing further is built.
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
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(contentChanged >> 3 & 112, skippableUpdate, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
            app.game.CardStatePreset selectedState = app.game.CardStatePreset.PRIMARY;
            long borderColor;
            // Only CardStatePreset.PRIMARY gets the first border colour. Every other state takes the
            // second one here and is then either mapped to CardFace.BACK or rejected below.
            if (rc.a_2.m(cardState, selectedState)) {
                composerImpl.X(1672635344);
                borderColor = ((g0.u_2) composerImpl.k(g0.v_2.a)).i();
            } else {
                composerImpl.X(1672635393);
                borderColor = ((g0.u_2) composerImpl.k(g0.v_2.a)).f();
            }
            composerImpl.r(false);
            CardFace cardSide;
            if (rc.a_2.m(cardState, selectedState)) {
                cardSide = CardFace.FRONT;
            } else {
                // A card must be in PRIMARY or SECONDARY to be drawn. DefaultCardState throws
                // IllegalStateException("Invalid state"), and any other value throws as well. A
                // new card state therefore needs a branch here before it can reach the screen.
                if (!rc.a_2.m(cardState, app.game.CardStatePreset.SECONDARY)) {
                    if (rc.a_2.m(cardState, app.game.DefaultCardState.INSTANCE)) {
                        throw new IllegalStateException("Invalid state");
                    }
                    throw new androidx.fragment.app.w_2((a2.b_2) null);
                }
                cardSide = CardFace.BACK;
            }
            // e8.c_2.f returns the held object. Only when it equals the marker d7.b_2.L is a new
            // holder made from w6.j_2.s(composerImpl), so one holder, and with it one scope,
            // serves every later pass of this card.
            Object scopeHolder = e8.c_2.f(composerImpl, 773894976, -492369756);
            yb.e_2 empty = d7.b_2.L;
            Object rememberedScope = scopeHolder == empty ? e8.c_2.m(w6.j_2.s(composerImpl), composerImpl) : scopeHolder;
            composerImpl.r(false);
            yd.z_2 scope = ((o0.f0_2) rememberedScope).D;
            composerImpl.r(false);
            composerImpl.X(414512006);
            of.a_2 koinScope = (of.a_2) composerImpl.k(cf.a_2.a);
            composerImpl.X(-505490445);
            composerImpl.X(1618982084);
            // Two of the three keys are always null, so only a change in koinScope, or an empty
            // slot, leads to a new lookup of SoundPlayer.
            boolean keysChanged = composerImpl.e(null) | composerImpl.e(koinScope) | composerImpl.e(null);
            Object player = composerImpl.B();
            if (keysChanged || player == empty) {
                // The lookup asks koinScope for SoundPlayer by class alone, with null in both
                // other positions. The later cast fails with ClassCastException if the returned
                // object is not a SoundPlayer.
                player = koinScope.a(null, md.w_2.a(SoundPlayer.class), null);
                composerImpl.k0(player);
            }
            u.r_2.s(composerImpl, false, false, false);
            SoundPlayer audioPlayer = (SoundPlayer) player;
            // The card modifier starts from a1.i_2.D, not from actualModifier. The caller's
            // modifier only reaches the outer box, while the card gets CardDimens.padding and the
            // height cardHeight.
            a1.l_2 cardModifier = yd.a0_2.x(x.y0_2.p(x.y0_2.i(md.j_2.G(companion, CardDimens.padding), cardHeight)), f1.r_2.k);
            rc.a_2.t(cardModifier, "<this>");
            PressScaleModifier scale = new PressScaleModifier(0.8F, false);
            a1.l_2 scaledModifier = yd.a0_2.E(cardModifier, androidx.compose.ui.platform.k1_2.F, scale);
            float borderWidth = CardDimens.borderWidth;
            // drawCard gets a border of CardDimens.borderWidth in borderColor, so a PRIMARY card
            // and a SECONDARY card differ in border colour as well as in side. Both content
            // lambdas also receive the whole dirty mask, so reordering the parameters above shifts
            // the fields they get.
            CardDefaults.drawCard(new u.q_2(borderWidth, new f1.i0(borderColor)), CardDimens.shape, 6, cardSide, new d.c_2(scope, onClicked, audioPlayer, 19), scaledModifier,
                    yd.a0_2.C(composerImpl, -990404276, new CardBackContent(cardHeight, index, dirty, currentOnCardFlipped)),
                    yd.a0_2.C(composerImpl, 720874091, new GifContent(cardHeight, dirty, url)), composerImpl, 14156208, 0);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        // The restart object gets the caller's changed and defaults rather than dirty, so a rerun
        // through it starts from the same flags. After a full run it also holds a1.i_2.D and
        // CardFaceDefaults.front where those were defaulted.
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreensRestart(actualModifier, index, cardHeight, cardState, url, currentOnCardFlipped, onClicked, changed, defaults);
        }
    }

    /**
     * Every argument is required here. There is no defaults mask, so the six fields of dirty come
     * only from changed and from the comparisons below.
     */
    public static final void GameOverDialog(a1.l_2 modifier, int score, String attempts, int level, String inTime, ld.a_2 onNewGameClicked, o0.i_2 composer, int changed) {
        rc.a_2.t(modifier, "modifier");
        rc.a_2.t(attempts, "attempts");
        rc.a_2.t(inTime, "inTime");
        rc.a_2.t(onNewGameClicked, "onNewGameClicked");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-263099772);
        int dirty;
        // Fields in parameter order: modifier 14, score 112, attempts 896, level 7168, inTime
        // 57344 and onNewGameClicked 458752. A field the caller left 0 is filled with 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(score) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(attempts) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(level) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.e(inTime) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.g(onNewGameClicked) ? 131072 : 65536;
        }
        // Mask 374491 with pattern 74898 is the CardContent test cut to six fields. Example: with
        // changed 0 and every comparison false, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898, so the body is skipped when composerImpl.y() is true.
        if ((dirty & 374491) == 74898 && composerImpl.y()) {
            composerImpl.S();
        } else {
            n2.r_2 properties = new n2.r_2();
            // The dialog's first argument is the fixed value z1.w_2.X, where ResultScreen passes a
            // wrapped back callback. The content lambda gets the dirty mask, not changed.
            w6.j_2.a(z1.w_2.X, properties, yd.a0_2.C(composerImpl, -732102181, new app.game2.ContentLambda(modifier, dirty, score, level, attempts, inTime, onNewGameClicked)), composerImpl, 438, 0);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // app.game2.ContentLambda serves both as the content lambda above and as the restart
            // object. The two uses are told apart only by their constructor argument lists, and
            // the restart one takes changed instead of dirty.
            recomposeScope.d = new app.game2.ContentLambda(modifier, score, attempts, level, inTime, onNewGameClicked, changed);
        }
    }

    /**
     * Result dialog. When bit 128 of defaults is set, gameSet is replaced by DefaultTheme.INSTANCE,
     * the no-reward value. The back callback is wrapped once and handed to the dialog as its first
     * argument.
     */
    public static final void ResultScreen(int score, a1.l_2 modifier, String attempts, int level, int stars, boolean won, String inTime, Reward gameSet, ld.a_2 onNewGameClicked, ld.a_2 onBackClicked, o0.i_2 composer, int changed, int defaults) {
        // gameSet is the one object argument not passed to rc.a_2.t. With bit 128 of defaults it
        // is replaced on a full run in any case.
        rc.a_2.t(modifier, "modifier");
        rc.a_2.t(attempts, "attempts");
        rc.a_2.t(inTime, "inTime");
        rc.a_2.t(onNewGameClicked, "onNewGameClicked");
        rc.a_2.t(onBackClicked, "onBackClicked");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(26040102);
        int dirty;
        // Ten 3-bit fields in parameter order, from score at mask 14 up to onBackClicked at mask
        // 1879048192. Bits 1 through 512 of defaults mark the same ten arguments as omitted and
        // force their fields to 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(attempts) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(level) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.c(stars) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.f(won) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.e(inTime) ? 1048576 : 524288;
        }
        int gameSetDefault = defaults & 128;
        if (gameSetDefault != 0) {
            // 12582912 is 6 shifted left by 21, which is the field of gameSet, the eighth
            // argument.
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.e(gameSet) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.g(onNewGameClicked) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // onBackClicked uses the top field, bits 28 to 30, so its values 536870912 and
            // 268435456 still fit in a positive int.
            dirty |= composerImpl.g(onBackClicked) ? 536870912 : 268435456;
        }
        Reward currentGameSet;
        // Ten-field skip test under the same rule as the shorter ones: every field must read 2 or
        // 6, with bit 0 clear. The pattern is 2 placed in all ten fields, 2 × (1 + 8 + … + 8^9) =
        // 306783378.
        if ((1533916891 & dirty) == 306783378 && composerImpl.y()) {
            composerImpl.S();
            // On the skip path gameSet stays exactly as passed, even when bit 128 of defaults is
            // set. The restart lambda also receives defaults, so the next full run still
            // substitutes DefaultTheme.INSTANCE.
            currentGameSet = gameSet;
        } else {
            if (gameSetDefault != 0) {
                currentGameSet = DefaultTheme.INSTANCE;
            } else {
                currentGameSet = gameSet;
            }
            n2.r_2 properties = new n2.r_2();
            // onDismiss is rebuilt only when composerImpl.e reports onBackClicked as changed or
            // the read returns the marker d7.b_2.L. Otherwise the same IndexedAction instance goes
            // to the dialog on every pass.
            composerImpl.X(1157296644);
            boolean backChanged = composerImpl.e(onBackClicked);
            Object onDismiss = composerImpl.B();
            if (backChanged || onDismiss == d7.b_2.L) {
                // IndexedAction is built with index 0 here and with 2 in ClickableImage, so one
                // class serves both wrappers.
                onDismiss = new IndexedAction(onBackClicked, 0);
                composerImpl.k0(onDismiss);
            }
            composerImpl.r(false);
            // ResultScreenContent gets currentGameSet. On a full run with bit 128 set, it sees
            // DefaultTheme.INSTANCE rather than the argument passed in.
            w6.j_2.a((ld.a_2) onDismiss, properties, yd.a0_2.C(composerImpl, -274966339, new ResultScreenContent(won, score, dirty, stars, currentGameSet, level, attempts, inTime, onNewGameClicked)), composerImpl, 432, 0);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object gets currentGameSet together with the unchanged defaults, so bit
            // 128 still applies on its next full run.
            recomposeScope.d = new GameScreensRestart(score, modifier, attempts, level, stars, won, inTime, currentGameSet, onNewGameClicked, onBackClicked, changed, defaults);
        }
    }

    /**
     * Lays out the icon and then the text in one row. There is no dirty mask and no skip test, so
     * every call runs the whole body and the restart object gets changed unmodified.
     */
    public static final void IconLabel(String text, i1.b_2 icon, o0.i_2 composer, int changed) {
        rc.a_2.t(text, "text");
        rc.a_2.t(icon, "icon");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-354523081);
        a1.e_2 verticalAlignment = a7.f_2.J;
        composerImpl.X(693286680);
        a1.i_2 companion = a1.i_2.D;
        s1.e0_2 measurePolicy = x.u0_2.a(x.h_2.a, verticalAlignment, composerImpl);
        composerImpl.X(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
        u1.h_2.z.getClass();
        u1.z_2 constructor = u1.g_2.b;
        v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(companion);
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
        w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
        w6.h_2.G0(composerImpl, density, u1.g_2.d);
        w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
        e8.c_2.t(0, skippableUpdate, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
        // The icon is drawn with padding 4 and size 40 in the colour from g(). (changed << 3) &
        // 112 moves text's field from mask 14 into mask 112, its position as second argument here;
        // for example changed 4 becomes 32. The 384 inside 392 writes 6 into the third field, for
        // the modifier built on this line.
        g0.d1_2.a(icon, text, x.y0_2.k(md.j_2.G(companion, 4), 40), ((g0.u_2) composerImpl.k(g0.v_2.a)).g(), composerImpl, (changed << 3) & 112 | 392, 0);
        z1.b0_2 textStyle = ((d4_2) composerImpl.k(e4_2.a)).e;
        e2.d0_2 fontWeight = e2.d0_2.K;
        k2.l_2 textAlign = new k2.l_2(3);
        // text keeps its field at mask 14 because it is also the first argument of b4_2.b. 196608
        // writes 6 into the sixth field, where fontWeight sits.
        b4_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (changed & 14) | 196608, 0, 64990);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreensRestart(text, icon, changed);
        }
    }

    /**
     * Shows nothing below a score of 3000, and one of three confetti setups from 3000, 5000 and
     * 9000 upward. Both the modifier and score take part in the skip test.
     */
    public static final void ScoreEffect(a1.l_2 modifier, int score, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-927147734);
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
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(score) ? 32 : 16;
        }
        // Two-field skip test: mask 91 is 0b1011011 and pattern 18 is 0b0010010. With changed 0
        // and both comparisons false, dirty is 2 | 16 = 18 and the body is skipped. A new score
        // gives 2 | 32 = 34, and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            int modifierBits = dirty & 14;
            composerImpl.X(733328855);
            s1.e0_2 measurePolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(actualModifier);
            // As in CardContent, contentChanged works out to 6 for every modifierBits value, so
            // skippableUpdate.A receives 0.
            int contentChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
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
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            skippableUpdate.A(e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, contentChanged >> 3 & 112);
            composerImpl.X(2058660585);
            composerImpl.X(-492369756);
            // Each threshold is passed to k0 only when B() returns the marker d7.b_2.L. The
            // literals 3000.0, 5000.0 and 9000.0 therefore count only on the first pass; later
            // passes read back whatever B() returns.
            Object lowValue = composerImpl.B();
            yb.e_2 empty = d7.b_2.L;
            if (lowValue == empty) {
                lowValue = 3000.0;
                composerImpl.k0(lowValue);
            }
            composerImpl.r(false);
            double lowThreshold = ((Number) lowValue).doubleValue();
            composerImpl.X(-492369756);
            Object midValue = composerImpl.B();
            if (midValue == empty) {
                midValue = 5000.0;
                composerImpl.k0(midValue);
            }
            composerImpl.r(false);
            double midThreshold = ((Number) midValue).doubleValue();
            composerImpl.X(-492369756);
            Object highValue = composerImpl.B();
            if (highValue == empty) {
                highValue = 9000.0;
                composerImpl.k0(highValue);
            }
            composerImpl.r(false);
            double highThreshold = ((Number) highValue).doubleValue();
            // A bigger confetti show for each score threshold reached
            double flooredScore = Math.floor(score);
            // score is an int, so Math.floor only widens it to double without changing it. The
            // tests run from the highest threshold down: 9000 and above take this branch, 5000 to
            // 8999 the next, 3000 to 4999 the final else, and 2999 or less only calls X.
            if (flooredScore >= highThreshold) {
                composerImpl.X(-1624775192);
                a1.l_2 konfettiModifier = x.y0_2.f(companion);
                // Both high-tier parties use 0.4 as the second coordinate. The first uses 0.0 as
                // the first coordinate, and the copy uses 1 - 0.0, that is 1.0.
                he.e_2 position = new he.e_2(0.0, 0.4);
                Integer[] colors = new Integer[3];
                // Unlike the other tiers, which use fixed t6.a_2 colours, these three colours are
                // read from g0.v_2.a through f(), g() and a().
                u2_2 localColors = g0.v_2.a;
                colors[0] = androidx.compose.ui.graphics.a_2.v(((g0.u_2) composerImpl.k(localColors)).f());
                colors[1] = androidx.compose.ui.graphics.a_2.v(((g0.u_2) composerImpl.k(localColors)).g());
                colors[2] = androidx.compose.ui.graphics.a_2.v(((g0.u_2) composerImpl.k(localColors)).a());
                List colorList = ad.a_2.w(colors);
                // The emitter is built from a 5-second duration, and emitter.b is then set to
                // 1/30, about 0.0333.
                ie.b_2 duration = new ie.b_2(5L, TimeUnit.SECONDS);
                ie.c_2 emitter = new ie.c_2(duration);
                emitter.b = 1.0F / 30;
                he.b_2 party = new he.b_2(-45, 30, 10.0F, 30.0F, null, colorList, 0L, position, null, emitter, 7072);
                // The copy takes party.a minus 90 and the position (1.0, 0.4). The remaining
                // values come from the first party through he.b_2.a.
                List parties = ad.a_2.w(new he.b_2[]{party,
                        he.b_2.a(party, party.a - 90, 0, 0.0F, 0.0F, new he.e_2(1 - 0.0, 0.4), null, 15358)});
                // Both parties go to w6.h_2.s with a modifier from x.y0_2.f(a1.i_2.D). The same
                // modifier source is used in every tier, never actualModifier.
                w6.h_2.s(konfettiModifier, parties, composerImpl, 70, 4);
            } else if (flooredScore >= midThreshold) {
                composerImpl.X(-1624774733);
                a1.l_2 konfettiModifier = x.y0_2.f(companion);
                // Mid tier: four parties start from (0.5, 1.0). Each has its own emitter from a
                // 100 ms ie.b_2: the first is built with a(30), and the copies with a(10), a(40)
                // and a(10).
                he.e_2 position = new he.e_2(0.5, 1.0);
                List colorList = ad.a_2.w(new Integer[]{androidx.compose.ui.graphics.a_2.v(t6.a_2.d),
                        androidx.compose.ui.graphics.a_2.v(t6.a_2.e), androidx.compose.ui.graphics.a_2.v(t6.a_2.f)});
                List shapes = ad.a_2.w(new je.d_2[]{je.d_2.d, je.d_2.f});
                he.g_2 rotation = new he.g_2();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                ie.c_2 emitter = new ie.b_2(100L, unit).a(30);
                // The base party carries shapes, rotation and 3000L, which the copies inherit.
                // Each copy passes 0 and then 10, 120 or 10, with the float pairs 55–65, 50–60 and
                // 65–80.
                he.b_2 party = new he.b_2(270, 45, 30.0F, 50.0F, shapes, colorList, 3000L, position, rotation, emitter, 2688);
                he.b_2[] partyArray = new he.b_2[4];
                partyArray[0] = party;
                partyArray[1] = he.b_2.a(party, 0, 10, 55.0F, 65.0F, null, new ie.b_2(100L, unit).a(10), 8177);
                partyArray[2] = he.b_2.a(party, 0, 120, 50.0F, 60.0F, null, new ie.b_2(100L, unit).a(40), 8177);
                partyArray[3] = he.b_2.a(party, 0, 10, 65.0F, 80.0F, null, new ie.b_2(100L, unit).a(10), 8177);
                List parties = ad.a_2.w(partyArray);
                w6.h_2.s(konfettiModifier, parties, composerImpl, 70, 4);
            } else if (!(flooredScore >= lowThreshold)) {
                composerImpl.X(-1624774058);
            } else {
                composerImpl.X(-1624774384);
                a1.l_2 konfettiModifier = x.y0_2.f(companion);
                he.e_2 position = new he.e_2(0.5, 0.2);
                List colorList = ad.a_2.w(new Integer[]{androidx.compose.ui.graphics.a_2.v(t6.a_2.a),
                        androidx.compose.ui.graphics.a_2.v(t6.a_2.b), androidx.compose.ui.graphics.a_2.v(t6.a_2.c)});
                // Low tier: one party built with 0 and 360, starting from (0.5, 0.2), with an
                // emitter from 300 ms and a(150).
                ie.c_2 emitter = new ie.b_2(300L, TimeUnit.MILLISECONDS).a(150);
                List parties = ad.a_2.v(new he.b_2(0, 360, 0.0F, 30.0F, null, colorList, 0L, position, null, emitter, 7073));
                w6.h_2.s(konfettiModifier, parties, composerImpl, 70, 4);
            }
            e8.c_2.x(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object is an app.game4.ContentLambda built with tag 3. It receives
            // actualModifier, which after a full run is a1.i_2.D when bit 1 of defaults was set.
            recomposeScope.d = new app.game4.ContentLambda(actualModifier, score, changed, defaults, 3);
        }
    }

    /**
     * Lazy grid with columns fixed cells. The card height is fixed on the first pass and shared by
     * every card. When bit 4 of defaults is set, the hint is null.
     */
    public static final void CardGrid(int columns, List cards, Hint hint, kotlin.jvm.functions.Function1 onCardFlipped, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(cards, "cards");
        rc.a_2.t(onCardFlipped, "onCardFlipped");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(135074893);
        Hint currentHint;
        // Bit 4 belongs to hint, the third argument. No dirty mask or skip test exists here, so
        // the body runs on every call and changed reaches the content and the restart object
        // unmodified.
        if ((defaults & 4) != 0) {
            currentHint = null;
        } else {
            currentHint = hint;
        }
        // Integer division, so columns must be non-zero or this throws ArithmeticException.
        // Example: a 412 dp wide screen with 3 columns gives 137, dropping the remainder 1.
        int columnWidth = ((Configuration) composerImpl.k(androidx.compose.ui.platform.l0.a)).screenWidthDp / columns;
        composerImpl.X(-492369756);
        Object rememberedHeight = composerImpl.B();
        if (rememberedHeight == d7.b_2.L) {
            // Card height from the available width and the card aspect ratio
            float height = (float) (columnWidth / 0.69111756049) - CardDimens.spacing - CardDimens.padding - CardDimens.borderWidth * 2;
            // The height is computed only when B() returns the marker, with no keys, so a later
            // change of columns or screen width keeps the first height. Example: a column width of
            // 137 gives 137 / 0.69111756049 ≈ 198.23, before the spacing, the padding and two
            // border widths are taken off.
            rememberedHeight = new l2.d_2(height);
            composerImpl.k0(rememberedHeight);
        }
        composerImpl.r(false);
        float cardHeight = ((l2.d_2) rememberedHeight).D;
        a1.l_2 gridModifier = x.y0_2.f(a1.i_2.D);
        z.b_2 gridCells = new z.b_2(columns);
        float spacing = CardDimens.spacing;
        // Content padding uses CardDimens.spacing on all four sides, and CardGridTitled changes
        // only its last value. The same arrangement object is passed for both axes.
        x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, spacing);
        x.c_2 arrangement = x.h_2.d;
        // LazyInverseGridContent receives cards, the shared cardHeight, onCardFlipped, the
        // caller's changed and currentHint. changed is passed as is because this function builds
        // no dirty mask.
        md.j_2.e(gridCells, gridModifier, null, contentPadding, false, arrangement, arrangement, null, false, new LazyInverseGridContent(cards, cardHeight, onCardFlipped, changed, currentHint), composerImpl,
                1772592, 404);
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object gets currentHint, so after a run with bit 4 set it holds null.
            recomposeScope.d = new GameScreensRestart(columns, cards, currentHint, onCardFlipped, changed, defaults);
        }
    }

    /**
     * Same as CardGrid, but with an optional solvedCardId. Bit 4 of defaults drops the
     * solvedCardId and bit 8 drops the hint. The last padding value is twice the spacing.
     */
    public static final void CardGridTitled(int columns, List cards, String solvedCardId, Hint hint, kotlin.jvm.functions.Function1 onCardFlipped, o0.i_2 composer, int changed, int defaults) {
        rc.a_2.t(cards, "cards");
        rc.a_2.t(onCardFlipped, "onCardFlipped");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-448096665);
        String currentSolvedCardId;
        // Bits 4 and 8 follow the third and fourth argument positions. As in CardGrid, there is no
        // skip test, and the body runs on every call.
        if ((defaults & 4) != 0) {
            currentSolvedCardId = null;
        } else {
            currentSolvedCardId = solvedCardId;
        }
        Hint currentHint;
        if ((defaults & 8) != 0) {
            currentHint = null;
        } else {
            currentHint = hint;
        }
        // Here the division by columns happens inside the height formula, but screenWidthDp /
        // columns is still integer division. The result therefore matches CardGrid for the same
        // inputs, and a columns value of 0 throws ArithmeticException.
        int screenWidthDp = ((Configuration) composerImpl.k(androidx.compose.ui.platform.l0.a)).screenWidthDp;
        composerImpl.X(-492369756);
        Object rememberedHeight = composerImpl.B();
        // As in CardGrid, the height is computed once, when B() returns the marker. It is then
        // reused whatever the later width or column count.
        if (rememberedHeight == d7.b_2.L) {
            // Card height from the column width and the card aspect ratio
            float height = (float) (screenWidthDp / columns / 0.69111756049) - CardDimens.spacing - CardDimens.padding - CardDimens.borderWidth * 2;
            rememberedHeight = new l2.d_2(height);
            composerImpl.k0(rememberedHeight);
        }
        composerImpl.r(false);
        float cardHeight = ((l2.d_2) rememberedHeight).D;
        a1.l_2 gridModifier = x.y0_2.f(a1.i_2.D);
        z.b_2 gridCells = new z.b_2(columns);
        float spacing = CardDimens.spacing;
        x.n0_2 contentPadding = new x.n0_2(spacing, spacing, spacing, 2 * spacing);
        x.c_2 arrangement = x.h_2.d;
        // LazyGridContent also receives currentSolvedCardId, which is null when bit 4 of defaults
        // was set.
        md.j_2.e(gridCells, gridModifier, null, contentPadding, false, arrangement, arrangement, null, false, new LazyGridContent(cards, currentHint, currentSolvedCardId, cardHeight, onCardFlipped, changed), composerImpl,
                1769520, 404);
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreensRestart(columns, cards, currentSolvedCardId, currentHint, onCardFlipped, changed, defaults);
        }
    }

    /**
     * Fills a box with a six-colour shader whose end point follows an animated offset. Only the
     * modifier takes part in the skip test.
     */
    public static final void ShimmerBackground(a1.l_2 modifier, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1301962041);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // One-field skip test: mask 11 keeps bit 0 plus the low and high bit of the modifier's
        // field, and pattern 2 wants only the low bit. A defaulted modifier gives 6, and 6 & 11 =
        // 2, so it can skip.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            a1.f_2 alignment = a7.f_2.G;
            composerImpl.X(733328855);
            s1.e0_2 measurePolicy = x.o_2.c(alignment, false, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(actualModifier);
            // OR-ing 48 only sets bits that the shift and the 7168 mask drop again. As in
            // CardContent, contentChanged is always 6 and skippableUpdate.A receives 0.
            int contentChanged = ((dirty & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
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
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            skippableUpdate.A(e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, contentChanged >> 3 & 112);
            composerImpl.X(2058660585);
            // offset is animated between 0.0F and 500.0F with a spec built from 800 and s7.b_2.i.
            // Its current value is read twice below on each pass.
            t.g0_2 offset = rc.a_2.j(rc.a_2.R(composerImpl), 0.0F, 500.0F, rc.a_2.O(rc.a_2.b0(800, 0, s7.b_2.i, 2), 2, 4), composerImpl, 4536);
            // Each of the six colours is built through f1.r_2.b with 0.4F from a different f1.r_2
            // constant, and the list keeps this order.
            f1.r_2[] colors = {new f1.r_2(f1.r_2.b(f1.r_2.e, 0.4F)), new f1.r_2(f1.r_2.b(f1.r_2.h, 0.4F)), new f1.r_2(f1.r_2.b(f1.r_2.f, 0.4F)), new f1.r_2(f1.r_2.b(f1.r_2.g, 0.4F)), new f1.r_2(f1.r_2.b(f1.r_2.i, 0.4F)), new f1.r_2(f1.r_2.b(f1.r_2.j, 0.4F))};
            List colorList = ad.a_2.w(colors);
            // start is built from 1000.0F twice and end from the current offset twice. As offset
            // moves from 0 to 500, the distance per coordinate shrinks from 1000 to 500.
            long start = yd.a0_2.l(1000.0F, 1000.0F);
            long end = yd.a0_2.l(((Number) offset.getValue()).floatValue(), ((Number) offset.getValue()).floatValue());
            f1.w_2 shader = new f1.w_2(colorList, start, end);
            a1.l_2 fillModifier = x.y0_2.f(companion);
            u.k0 shape = n9.a_2.c;
            rc.a_2.t(fillModifier, "<this>");
            // The shader background goes on a modifier from x.y0_2.f(a1.i_2.D), not on
            // actualModifier, which only shapes the outer box. The shape passed with it is
            // n9.a_2.c, together with the value 1.0F.
            x.o_2.a(fillModifier.T(new u.j_2(null, shader, 1.0F, shape, 1)), composerImpl, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.game4.ModifierRestarter(actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Bordered, clickable image of url at the given height. When bit 8 of defaults is set, the tap
     * does nothing.
     */
    public static final void ClickableImage(a1.l_2 modifier, String url, float height, ld.a_2 onClick, o0.i_2 composer, int changed, int defaults) {
        // url is the only argument passed to rc.a_2.t. The modifier, height and onClick can be
        // marked as omitted through bits 1, 4 and 8 of defaults.
        rc.a_2.t(url, "url");
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1437952388);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(url) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.b(height) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        ld.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.g(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // Four-field skip test: mask 5851 with pattern 1170, which is 2 + 16 + 128 + 1024, the
        // value 2 in each of the four fields.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (onClickDefault != 0) {
                // UnitAction.INSTANCE replaces onClick only after the skip test. The restart
                // object therefore holds it only after a full run.
                currentOnClick = UnitAction.INSTANCE;
            }
            int modifierBits = dirty & 14;
            composerImpl.X(733328855);
            s1.e0_2 measurePolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(actualModifier);
            int contentChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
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
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            e8.c_2.t(contentChanged >> 3 & 112, skippableUpdate, e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 2058660585);
            // The image modifier starts from a1.i_2.D with CardDimens.padding and the given
            // height. actualModifier only goes to the enclosing box.
            a1.l_2 imageModifier = x.y0_2.p(x.y0_2.i(md.j_2.G(companion, CardDimens.padding), height));
            t.y0_2 animationSpec = rc.a_2.U(0.0F, 0.0F, null, 7);
            rc.a_2.t(imageModifier, "<this>");
            a1.l_2 fadedModifier = androidx.compose.ui.draw.a_2.a(yd.a0_2.E(imageModifier, androidx.compose.ui.platform.k1_2.F,
                    new s.m_2(null, 0, animationSpec)), 0.3F);
            float borderWidth = CardDimens.borderWidth;
            // The border colour comes from i() of the same theme object that CardContent reads for
            // a PRIMARY card border, so both use one colour source.
            long borderColor = ((g0.u_2) composerImpl.k(g0.v_2.a)).i();
            u.q_2 border = new u.q_2(borderWidth, new f1.i0(borderColor));
            d0.e_2 shape = CardDimens.shape;
            composerImpl.X(1157296644);
            // The click wrapper is rebuilt only when e reports currentOnClick as changed or the
            // read returns the marker. IndexedAction gets index 2 here, where ResultScreen uses 0.
            boolean onClickChanged = composerImpl.e(currentOnClick);
            Object clickHandler = composerImpl.B();
            if (onClickChanged || clickHandler == d7.b_2.L) {
                clickHandler = new IndexedAction(currentOnClick, 2);
                composerImpl.k0(clickHandler);
            }
            composerImpl.r(false);
            // The content is a GifContent built from url and height, a different constructor from
            // the one CardContent calls with cardHeight, dirty and url.
            yd.a0_2.f((ld.a_2) clickHandler, fadedModifier, shape, border, 0.0F, yd.a0_2.C(composerImpl, 521946088, new GifContent(url, height)), composerImpl, 805309440, 436);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreensRestart(actualModifier, url, height, currentOnClick, changed, defaults);
        }
    }

    /**
     * Shows a column with a title, then a box that holds a star image drawn with a value animated
     * between 0.7 and 1.0, followed by the theme banner.
     */
    public static final void UnlockedColorsBanner(a1.l_2 modifier, Theme unlockedTheme, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-1331942832);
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
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(unlockedTheme) ? 32 : 16;
        }
        // Two-field skip test over the modifier and unlockedTheme. With changed 0 and both
        // comparisons false, dirty is 18 and the body is skipped.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The column takes actualModifier through x.y0_2.o with null and 3. The inner box,
            // star and banner are all built on a1.i_2.D.
            a1.l_2 columnModifier = x.y0_2.o(actualModifier, null, 3);
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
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
            // The applier check is done once and reused for the inner box, where the same throw
            // path applies.
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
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
            // The title comes from R.string.unlocked_new_game_colors through n1.c_2.q0 and uses
            // style f of the text styles read from e4_2.a.
            String title = n1.c_2.q0(R.string.unlocked_new_game_colors, composerImpl);
            z1.b0_2 titleStyle = ((d4_2) composerImpl.k(e4_2.a)).f;
            b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65022);
            a1.f_2 center = a7.f_2.G;
            // u.r_2.m takes the same two keys, 733328855 and -1323940314, and the centre alignment
            // that the single-box composables pass in separate calls, and returns the box policy.
            s1.e0_2 boxPolicy = u.r_2.m(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            l2.b_2 boxDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 boxLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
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
            boxContent.A(e8.c_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // alpha runs between 0.7F and 1.0F with a spec built from 500 and s7.b_2.k.
            t.g0_2 alpha = rc.a_2.l(rc.a_2.R(composerImpl), 0.7F, 1.0F, t.r1_2.a, rc.a_2.O(rc.a_2.b0(500, 0, s7.b_2.k, 2), 2, 4),
                    composerImpl);
            composerImpl.X(1157296644);
            boolean alphaChanged = composerImpl.e(alpha);
            Object graphicsBlock = composerImpl.B();
            // graphicsBlock is rebuilt only when e reports a new alpha object or the read returns
            // the marker. s.s_2 gets tag 13 here and 14 in NewSkinBanner.
            if (alphaChanged || graphicsBlock == d7.b_2.L) {
                graphicsBlock = new s.s_2(alpha, 13);
                composerImpl.k0(graphicsBlock);
            }
            composerImpl.r(false);
            a1.l_2 alphaModifier = androidx.compose.ui.graphics.a_2.m(companion, (ld.c_2) graphicsBlock);
            rc.a_2.t(alphaModifier, "<this>");
            // The star is centred in the box at size 220 and is added to the box before the
            // banner.
            a1.l_2 starModifier = x.y0_2.k(alphaModifier.T(new x.i_2(center)), 220);
            i1.b_2 starPainter = yd.a0_2.X(R.drawable.ic_baseline_star_24, composerImpl);
            int blendMode = f1.s_2.b;
            yd.a0_2.j(starPainter, "star", starModifier, null, null, 0.0F, bb.e_2.n(t6.a_2.j, 5), composerImpl, 1572920, 56);
            // unlockedTheme is the second argument here as well, so dirty & 112 forwards its
            // field unchanged. The 6 writes 0b011 into the first field, for the modifier built on
            // this line.
            BannerComposables.themeBanner(x.y0_2.m(x.y0_2.i(companion, 120), 80), unlockedTheme, composerImpl, dirty & 112 | 6, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            u.r_2.s(composerImpl, true, false, false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object is an app.game3.LevelContent with tag 1, given actualModifier and
            // unlockedTheme.
            recomposeScope.d = new app.game3.LevelContent(actualModifier, unlockedTheme, changed, defaults, 1);
        }
    }

    /**
     * Shows a row with a level icon and the level number. level is the only argument and has no
     * default.
     */
    public static final void LevelBadge(int level, o0.i_2 composer, int changed) {
        int dirty;
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(-439758909);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.c(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One-field skip test: with changed 0 and an unchanged level, dirty is 2, which passes
        // because 2 & 11 = 2.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.e_2 verticalAlignment = a7.f_2.J;
            composerImpl.X(693286680);
            a1.i_2 companion = a1.i_2.D;
            s1.e0_2 measurePolicy = x.u0_2.a(x.h_2.a, verticalAlignment, composerImpl);
            composerImpl.X(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
            u1.h_2.z.getClass();
            u1.z_2 constructor = u1.g_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(companion);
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
            w6.h_2.G0(composerImpl, measurePolicy, u1.g_2.e);
            w6.h_2.G0(composerImpl, density, u1.g_2.d);
            w6.h_2.G0(composerImpl, layoutDirection, u1.g_2.f);
            skippableUpdate.A(e8.c_2.n(composerImpl, viewConfiguration, u1.g_2.g, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // The icon comes from mb.a_2.n() through n9.a_2.z0, with padding 4, size 70 and the
            // content description "level". It is tinted with the same g() colour that IconLabel
            // uses.
            g0.d1_2.a(n9.a_2.z0(mb.a_2.n(), composerImpl), "level", x.y0_2.k(md.j_2.G(companion, 4), 70), ((g0.u_2) composerImpl.k(g0.v_2.a)).g(), composerImpl, 440, 0);
            // String.valueOf prints any int as is, so 0 and negative levels show unchanged.
            String levelText = String.valueOf(level);
            z1.b0_2 textStyle = ((d4_2) composerImpl.k(e4_2.a)).c;
            a1.l_2 textModifier = md.j_2.G(companion, 6);
            k2.l_2 textAlign = new k2.l_2(3);
            // 48 writes 6 into the second field, for the modifier made just above, and leaves
            // levelText's field at 0.
            b4_2.b(levelText, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
            e8.c_2.x(composerImpl, false, true, false, false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreensRestart(level, changed);
        }
    }

    /**
     * Same layout as UnlockedColorsBanner, with R.string.new_skin as the title, a skin in place of
     * a theme, tag 14 for the s.s_2 block and app.game3.IconContent as the restart object. A
     * change made to one banner is not shared with the other.
     */
    public static final void NewSkinBanner(a1.l_2 modifier, Skin animatedSkin, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 composerImpl = (o0.x_2) composer;
        composerImpl.Y(617220989);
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
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(animatedSkin) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.S();
        } else {
            a1.i_2 companion = a1.i_2.D;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            a1.l_2 columnModifier = x.y0_2.o(actualModifier, null, 3);
            a1.d_2 horizontalAlignment = a7.f_2.M;
            composerImpl.X(-483455358);
            s1.e0_2 columnPolicy = x.u_2.a(x.h_2.b, horizontalAlignment, composerImpl);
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
            boolean validApplier = composerImpl.a instanceof o0.c_2;
            if (!validApplier) {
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
            String title = n1.c_2.q0(R.string.new_skin, composerImpl);
            z1.b0_2 titleStyle = ((d4_2) composerImpl.k(e4_2.a)).f;
            b4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65022);
            a1.f_2 center = a7.f_2.G;
            s1.e0_2 boxPolicy = u.r_2.m(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            l2.b_2 boxDensity = (l2.b_2) composerImpl.k(localDensity);
            l2.j_2 boxLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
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
            boxContent.A(e8.c_2.o(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            t.g0_2 alpha = rc.a_2.l(rc.a_2.R(composerImpl), 0.7F, 1.0F, t.r1_2.a, rc.a_2.O(rc.a_2.b0(500, 0, s7.b_2.k, 2), 2, 4),
                    composerImpl);
            composerImpl.X(1157296644);
            boolean alphaChanged = composerImpl.e(alpha);
            Object graphicsBlock = composerImpl.B();
            if (alphaChanged || graphicsBlock == d7.b_2.L) {
                graphicsBlock = new s.s_2(alpha, 14);
                composerImpl.k0(graphicsBlock);
            }
            composerImpl.r(false);
            a1.l_2 alphaModifier = androidx.compose.ui.graphics.a_2.m(companion, (ld.c_2) graphicsBlock);
            rc.a_2.t(alphaModifier, "<this>");
            a1.l_2 starModifier = x.y0_2.k(alphaModifier.T(new x.i_2(center)), 220);
            i1.b_2 starPainter = yd.a0_2.X(R.drawable.ic_baseline_star_24, composerImpl);
            int blendMode = f1.s_2.b;
            yd.a0_2.j(starPainter, "star", starModifier, null, null, 0.0F, bb.e_2.n(t6.a_2.j, 5), composerImpl, 1572920, 56);
            // dirty & 112 | 6 passes animatedSkin's field on unchanged, because it is also the
            // second argument of skinBanner, and marks the new modifier's field with 6.
            BannerComposables.skinBanner(x.y0_2.m(x.y0_2.i(companion, 120), 80), animatedSkin, composerImpl, dirty & 112 | 6, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            u.r_2.s(composerImpl, true, false, false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.game3.IconContent(actualModifier, animatedSkin, changed, defaults, 1);
        }
    }

    /**
     * Sends text through the system chooser as a text/plain ACTION_SEND intent, with the same text
     * used as the chooser title.
     */
    public static final void shareText(Context context, String text) {
        rc.a_2.t(context, "context");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        // No FLAG_ACTIVITY_NEW_TASK is added, so a context that is not an Activity can make
        // startActivity throw.
        context.startActivity(Intent.createChooser(intent, text));
    }
}
