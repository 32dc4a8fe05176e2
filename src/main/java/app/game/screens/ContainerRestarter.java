/*
 * Keeps the arguments of a single Container call so that D can run that call again later. D reads
 * the incoming changed argument and drops it, so each rerun depends only on the values the
 * constructor stored.
 */
package app.game.screens;

/**
 * Restart lambda for Container: it calls it again with the stored arguments, and the stored
 * changed mask with bit 0 set.
 */
public final class ContainerRestarter extends md.k_2 implements ld.e_2 {
    public final a1.l_2 modifier;
    public final long cardColor;
    public final f1.f0_2 shape;
    public final ld.a_2 onClick;
    public final ld.e_2 body;
    public final int changed;
    public final int defaults;

    public ContainerRestarter(a1.l_2 modifier, long cardColor, f1.f0_2 shape, ld.a_2 onClick, ld.e_2 body, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.cardColor = cardColor;
        this.shape = shape;
        this.onClick = onClick;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored mask is ORed with 1 and passed through w6.h_2.Q0 before the call, while
        // defaults is forwarded exactly as it was stored.
        GameComponents.Container(modifier, cardColor, shape, onClick, body, composer, w6.h_2.Q0(changed | 1), defaults);
        return ad.o_2.a;
    }
}
