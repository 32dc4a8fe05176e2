/*
 * Recomposition entry that redraws a bordered shader box using the modifier, two colours and
 * radius captured when it was created. Compose calls it with a composer and a change mask, and the
 * boxed Integer form unwraps the mask and delegates.
 */
package app.game.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.shader.ShaderBoxKt;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BorderedBoxContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final /* synthetic */ long $colorA;
    private final /* synthetic */ long $colorB;
    private final /* synthetic */ int $$changed;
    private final /* synthetic */ Modifier $modifier;
    private final /* synthetic */ float $radius;

    public BorderedBoxContent(Modifier modifier, long colorA, long colorB, float radius, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$colorA = colorA;
        this.$colorB = colorB;
        this.$radius = radius;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed argument is not used here. Instead the stored mask, with its lowest
        // bit forced on, goes through AppUtils.hasFlagBit and is passed to BorderedBox.
        ShaderBoxKt.BorderedBox(this.$modifier, this.$colorA, this.$colorB, this.$radius, composer, AppUtils.hasFlagBit(this.$$changed | 1));
    }
}
