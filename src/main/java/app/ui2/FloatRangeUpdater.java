/*
 * Two-argument function whose kind picks its behaviour. Kinds 0 and 1 take two float deltas, start
 * a task in the scope held in first through e5.f_2.s and return TRUE. Any other kind reads the
 * arguments as a composer and change bits, and composes themed content from a Theme in first and a
 * MainActivity in second.
 */
package app.ui2;

import com.lanretro.imago.MainActivity;

import app.game.Theme;

public final class FloatRangeUpdater extends md.k_2 implements ld.e_2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int kind;

    /**
     * Always kind 1, so a takes its default branch and builds an a0.g0_2 for the target.
     */
    public FloatRangeUpdater(boolean flag, yd.z_2 scope, a0.e0_2 target) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.first = scope;
        this.second = target;
    }

    public FloatRangeUpdater(int kind, Object first, Object second, boolean flag) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object D(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                return a(((Number) firstArg).floatValue(), ((Number) secondArg).floatValue());
            case 1:
                return a(((Number) firstArg).floatValue(), ((Number) secondArg).floatValue());
        }
        // Reached only for kinds other than 0 and 1.
        o0.i_2 composer = (o0.i_2) firstArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) secondArg).intValue() & 11) != 2 || !((o0.x_2) composer).y()) {
            z6.i_2.e((Theme) this.first, yd.a0_2.C(composer, -1556309844, new c6.g0_2(this.flag, (MainActivity) this.second)), composer, 48);
            return ad.o_2.a;
        }
        ((o0.x_2) composer).S();
        return ad.o_2.a;
    }

    /**
     * Kind 0 gives ScrollByTask both deltas, in the order dy then dx. Every other kind passes a
     * single delta: dy when flag is set, otherwise dx; for example, flag true with (3, 5) passes
     * 5.
     */
    public final Boolean a(float dx, float dy) {
        int i = this.kind;
        Object target = this.second;
        Object scope = this.first;
        switch (i) {
            case 0:
                e5.f_2.s((yd.z_2) scope, null, 0, new ScrollByTask(this.flag, (ScrollPosition) target, dy, dx, null), 3);
                return Boolean.TRUE;
            default:
                e5.f_2.s((yd.z_2) scope, null, 0, new a0.g0_2((a0.e0_2) target, this.flag ? dy : dx, null), 3);
                return Boolean.TRUE;
        }
    }
}
