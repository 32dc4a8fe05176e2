/*
 * Two-argument lambda that renders one settings section chosen by kind: 0 is
 * ShareStatisticsSection, 1 is NotificationsSection, anything else is SoundSection. Each section
 * gets the stored content, enabled flag and onAction callback, plus the i_2 argument, a value
 * derived from mask, and flags unchanged. D casts its arguments to i_2 and Number, calls render,
 * and returns o_2.a.
 */
package app.settings;

import a1.l_2;

import ad.o_2;

import app.util.AppUtils;

import ld.c_2;
import ld.e_2;

import md.k_2;

import o0.i_2;

public final class ScreenContentLambda extends k_2 implements e_2 {
    public final c_2 onAction;
    public final l_2 content;
    public final boolean enabled;
    public final int flags;
    public final int mask;
    public final int kind;

    /**
     * Argument order differs from the fields: i becomes mask, i2 becomes flags, and the last
     * argument n becomes kind.
     */
    public ScreenContentLambda(l_2 content, boolean z, c_2 onAction, int i, int i2, int n) {
        super(2);
        this.kind = n;
        this.content = content;
        this.enabled = z;
        this.onAction = onAction;
        this.mask = i;
        this.flags = i2;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        o_2 render = o_2.a;
        switch (this.kind) {
            case 0:
                render((i_2) obj, ((Number) obj2).intValue());
                return render;
            case 1:
                render((i_2) obj, ((Number) obj2).intValue());
                return render;
            default:
                render((i_2) obj, ((Number) obj2).intValue());
                return render;
        }
    }

    public final void render(i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // mask | 1 forces the lowest bit on before AppUtils.spreadBits, so mask 4 is
                // passed as 5; the other two branches do the same.
                SettingsScreenKt.ShareStatisticsSection(this.content, this.enabled, this.onAction, composer, AppUtils.spreadBits(this.mask | 1), this.flags);
                return;
            case 1:
                SettingsScreenKt.NotificationsSection(this.content, this.enabled, this.onAction, composer, AppUtils.spreadBits(this.mask | 1), this.flags);
                return;
            default:
                SettingsScreenKt.SoundSection(this.content, this.enabled, this.onAction, composer, AppUtils.spreadBits(this.mask | 1), this.flags);
        }
    }
}
