/*
 * Builds a composed modifier that draws with a brush while an angle value animates from 0 to 360
 * over durationMillis. A applies androidx.compose.ui.draw.a_2.b with the brush to a1.i_2.D, then
 * adds a draw step whose object is remembered and rebuilt only when the radius, brush, angle state
 * or onDraw changes.
 */
package app.di;

public final class ShimmerModifier extends md.k_2 implements ld.f_2 {
    public final int durationMillis;
    public final f1.f0_2 brush;
    public final float radius;
    public final ld.c_2 onDraw;

    public ShimmerModifier(d0.e_2 brush, float radius, ld.c_2 onDraw) {
        super(3);
        // The period is fixed at 1000 ms; this constructor offers no way to change it.
        this.durationMillis = 1000;
        this.brush = brush;
        this.radius = radius;
        this.onDraw = onDraw;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        a1.l_2 composed = (a1.l_2) p1;
        o0.i_2 composerArg = (o0.i_2) p2;
        ((Number) p3).intValue();
        rc.a_2.t(composed, "$this$composed");
        o0.x_2 composer = (o0.x_2) composerArg;
        composer.X(527988330);
        t.l0 transition = rc.a_2.R(composer);
        t.z_2 easing = t.z_2.a;
        t.g0_2 angle = rc.a_2.j(transition, 0.0F, 360.0F, rc.a_2.O(rc.a_2.b0(this.durationMillis, 0, easing, 2), 1, 4), composer, 4536);
        a1.l_2 clipped = androidx.compose.ui.draw.a_2.b(a1.i_2.D, this.brush);
        Object[] keys = new Object[4];
        float f = this.radius;
        keys[0] = new l2.d_2(f);
        f1.f0_2 brush = this.brush;
        keys[1] = brush;
        keys[2] = angle;
        // The radius is wrapped in l2.d_2 so it can sit in the Object key array beside the other
        // keys.
        ld.c_2 onDraw = (ld.c_2) (keys[3] = this.onDraw);
        composer.X(-568225417);
        boolean changed = false;
        // Using |= rather than || makes e run on all four keys on each pass instead of stopping at
        // the first change.
        for (int i = 0; i < 4; i++) {
            changed |= composer.e(keys[i]);
        }
        Object cached = composer.B();
        if (changed || cached == d7.b_2.L) {
            cached = new u.l_2(f, brush, angle, onDraw, 3);
            composer.k0(cached);
        }
        composer.r(false);
        a1.l_2 result = androidx.compose.ui.draw.a_2.e(clipped, (ld.c_2) cached);
        composer.r(false);
        return result;
    }
}
