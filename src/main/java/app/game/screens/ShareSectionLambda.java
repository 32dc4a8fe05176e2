/*
 * Captures every argument of one GameComponents.IconTextButton call so the call can be replayed
 * later. D casts its first argument to the composer, repeats the call with the stored values and
 * returns ad.o_2.a. The stored $$changed is ORed with 1 and passed through AppUtils.spreadBits
 * before the call, while $$default is passed unchanged.
 */
package app.game.screens;

import app.util.AppUtils;

public final class ShareSectionLambda extends md.k_2 implements ld.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String description;
    public final j1.e_2 icon;
    public final String label;
    public final a1.l_2 modifier;
    public final ld.a_2 onClick;
    public final f1.f0_2 shape;
    public final long tint;

    public ShareSectionLambda(long tint, String label, j1.e_2 icon, String description, a1.l_2 modifier, f1.f0_2 shape, ld.a_2 onClick, int changed, int defaults) {
        super(2);
        this.tint = tint;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D(Object composerObject, Object changedObject) {
        o0.i_2 composer = (o0.i_2) composerObject;
        ((Number) changedObject).intValue();
        GameComponents.IconTextButton(this.tint, this.label, this.icon, this.description, this.modifier, this.shape, this.onClick, composer, AppUtils.spreadBits(this.$$changed | 1), this.$$default);
        return ad.o_2.a;
    }
}
