/*
 * Box content that builds a shader for its own measured size and, once that shader exists, clips
 * the box with it at a capped corner radius. The size comes from the box constraints and the
 * density from a composition local. Together with both colours, these key a remembered
 * WaveShaderBuilder and a launched effect that runs it and stores the resulting Shader in
 * remembered state. The first composition draws no clip, because that state starts as null until
 * the effect delivers a shader.
 */
package app.game.screens;

import android.graphics.Shader;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.ui.shader.ShaderBoxKt;
import app.util.AppUtils;
import app.util.PreferenceKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShaderBoxContent extends Lambda<Unit> implements Function3<x.r_2, Composer, Integer, Unit> {
    private final long colorA;
    private final long colorB;
    private final float cornerRadius;

    public ShaderBoxContent(long colorA, long colorB, float cornerRadius) {
        super(3);
        this.colorA = colorA;
        this.colorB = colorB;
        this.cornerRadius = cornerRadius;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(x.r_2 boxScope, Composer composer, Integer num) {
        invoke(boxScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.r_2 boxScope, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller left the scope bits unset, the composer decides: 4 for changed, 2 for
        // same.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 91 spans the scope slot and the next two slots. 18 = 2 + 16 means they report same,
        // and only then, with skipping allowed, is the body skipped.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            long constraints = boxScope.E;
            l2.b_2 scopeDensity = boxScope.D;
            // unbounded constraints leave the size infinite
            float px = l2.a_2.d(constraints) ? scopeDensity.f0(l2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // The other dimension follows the same rule from the other constraint pair and also
            // stays infinite when unbounded.
            float px2 = l2.a_2.c(constraints) ? scopeDensity.f0(l2.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            l2.b_2 density = (l2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            // These five values are the keys of the launched effect below. A change in any of them
            // restarts it.
            Object[] objArr = {new l2.d_2(px2), new l2.d_2(px), new f1.r_2(this.colorA), density, new f1.r_2(this.colorB)};
            // The remember keys are the same five values in a different order. A change in any of
            // them rebuilds the builder.
            Object[] objArr2 = {density, new l2.d_2(px), new l2.d_2(px2), new f1.r_2(this.colorA), new f1.r_2(this.colorB)};
            composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 5; i++) {
                invalid |= composer.changed(objArr2[i]);
            }
            Object rememberedValue = composer.rememberedValue();
            // The builder is replaced when any key changes, so a resize, a density change or a
            // colour change produces a new shader.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new WaveShaderBuilder(density, this.colorA, this.colorB, px, px2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function2 producer = (Function2) rememberedValue;
            Intrinsics.checkNotNullParameter(producer, "producer");
            composer.startReplaceableGroup(490154582);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // The state starts as null, so nothing is clipped until the producer sets a
                // shader.
                rememberedValue2 = AppUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue2;
            // The effect receives a copy of the key array, the producer and the state it fills in.
            PreferenceKeys.launchedEffect(Arrays.copyOf(objArr, 5), new o0.n2_2(producer, mutableState, null), composer);
            composer.endReplaceableGroup();
            // A zero or negative radius, or no shader yet, means no clip. Radii above 0.99 are
            // capped, so 1.5 becomes 0.99 while 0.4 stays 0.4.
            if (this.cornerRadius > 0.0f && ((Shader) mutableState.getValue()) != null) {
                Shader shader = (Shader) mutableState.getValue();
                Intrinsics.checkNotNull(shader);
                ShaderBoxKt.clipWithShader(shader, this.cornerRadius > 0.99f ? 0.99f : this.cornerRadius, composer, 8);
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
