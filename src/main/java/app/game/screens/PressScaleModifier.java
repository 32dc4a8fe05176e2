/*
 * Modifier factory that makes an element shrink while pressed and respond to taps. It reads haptic
 * feedback and a dependency scope from composition locals, resolves a SoundPlayer from that scope,
 * and keeps a composition-bound coroutine scope and a remembered press state. A scale animates
 * toward pressedScale while the state is Pressed and toward 1.0 otherwise, and that value drives a
 * graphics layer. The layer is wrapped in a clickable with a remembered interaction source. A
 * pointer-input block then runs PressGestureEffect with the state, the scope, the haptics, the
 * sound player and the enabled flag.
 */
package app.game.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.composing.RememberHelpers;
import app.game.SoundPlayer;
import app.helpers.GroupHelpers;
import app.ui.lambdas.ScaleLayerLambda;
import app.util.AppUtils;
import app.util.PreferenceKeys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class PressScaleModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    private final float pressedScale;
    private final boolean enabled;

    public PressScaleModifier(float pressedScale, boolean enabled) {
        super(3);
        this.pressedScale = pressedScale;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        return invoke(modifier, composer, num.intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-470164156);
        HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        composer.startReplaceableGroup(414512006);
        // The dependency scope comes from a composition local. The lookup below asks it for an
        // instance by Kotlin class.
        of.a_2 dependencyScope = (of.a_2) composer.consume(cf.a_2.a);
        composer.startReplaceableGroup(-505490445);
        composer.startReplaceableGroup(1618982084);
        boolean changedArgs = composer.changed((Object) null) | composer.changed(dependencyScope) | composer.changed((Object) null);
        Object rememberedValue = composer.rememberedValue();
        // The sound player is resolved on first composition or when the dependency scope changes,
        // not on every recomposition.
        if (changedArgs || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = dependencyScope.a(null, Reflection.getOrCreateKotlinClass(SoundPlayer.class), null);
            composer.updateRememberedValue(rememberedValue);
        }
        GroupHelpers.endGroups(composer, false, false, false);
        SoundPlayer soundPlayer = (SoundPlayer) rememberedValue;
        Object remembered = RememberHelpers.startGroupsAndRemember(composer, 773894976, -492369756);
        // On the first pass, a scope built from the composition's coroutine context is created and
        // remembered. Later passes reuse it, so gesture coroutines keep the same scope across
        // recompositions.
        Object scopeHolder = remembered == Composer.Companion.getEmpty()
                ? RememberHelpers.rememberScopeCanceller(PreferenceKeys.compositionCoroutineContext(composer), composer)
                : remembered;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((o0.f0_2) scopeHolder).D;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            // The press state starts as Idle and is remembered so it survives recomposition.
            // PressGestureEffect receives it and the scale target below reads it.
            rememberedValue2 = AppUtils.mutableStateOf(PressState.Idle);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue2;
        // The target is pressedScale while Pressed and 1.0 otherwise. With pressedScale 0.9, the
        // value animates from 1.0 down to 0.9 on press, and back once the state leaves Pressed.
        t.n_2 animatedScale = t.h_2.a(((PressState) mutableState.getValue()) == PressState.Pressed ? this.pressedScale : 1.0f, null, composer, 0, 14);
        composer.startReplaceableGroup(1157296644);
        boolean scaleChanged = composer.changed(animatedScale);
        Object rememberedValue3 = composer.rememberedValue();
        // The layer lambda is recreated only when the animated value object changes, so the same
        // block is reused from frame to frame.
        if (scaleChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new ScaleLayerLambda(animatedScale, 15);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) rememberedValue3);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == Composer.Companion.getEmpty()) {
            // One interaction source is created for the clickable and kept for the life of the
            // composition.
            rememberedValue4 = new w.m_2();
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        Modifier clickable = da.c0_2.q(graphicsLayer, (w.m_2) rememberedValue4, null, false, null, z1.w_2.Y, 28);

        // The pointer-input block is keyed on the press state object, which is remembered and so
        // stays the same across recompositions.
        Modifier pointerInput = p1.m0_2.b(clickable, mutableState,
                new PressGestureEffect(this.enabled, coroutineScope, hapticFeedback, mutableState, soundPlayer, null));
        composer.endReplaceableGroup();
        return pointerInput;
    }
}
