/*
 * Stores the arguments of one of two rendering calls and replays them when D is invoked with a
 * composer and an int. The constructor taking an n1_2 sets kind 0, whose render passes the values
 * to da.y_2.c. The one taking an f4.z_2 sets kind 1, which passes them to w6.o_2.e.
 */
package app.ui.compose;

import t.n1_2;

public final class ParameterizedContent extends md.k_2 implements ld.e_2 {
    public final int kind;
    public final Object dataSource;
    /**
     * Typed Object because kind 0 stores a t.a0_2 here and kind 1 a String; likewise, label holds
     * an ld.f_2 for kind 0 and a String for kind 1.
     */
    public final Object tag;
    public final a1.l_2 modifier;
    public final Object label;
    public final ld.c_2 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public ParameterizedContent(f4.z_2 dataSource, String tag,
                                a1.l_2 modifier, String label, ld.c_2 onClick, int changedFlags,
                                int extraFlags) {
        super(2);
        this.kind = 1;
        this.dataSource = dataSource;
        this.tag = tag;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object D(Object p1, Object p2) {
        ad.o_2 unit = ad.o_2.a;
        switch (this.kind) {
            case 0:
                render((o0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((o0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(o0.i_2 composer, int changed) {
        int kind = this.kind;
        int extra = this.extraFlags;
        Object tag = this.tag;
        Object label = this.label;
        int flags = this.changedFlags;
        Object dataSource = this.dataSource;

        switch (kind) {
            case 0:
                // Both branches send changedFlags with bit 0 set, e.g. 8 becomes 9, and extraFlags
                // as given; the casts restore the types each constructor stored.
                da.y_2.c((n1_2) dataSource, this.modifier, (t.a0_2) tag, this.onClick, (ld.f_2) label, composer, flags | 1, extra);
                return;
            default:
                w6.o_2.e((f4.z_2) dataSource, (String) tag, this.modifier, (String) label,
                        this.onClick, composer, flags | 1, extra);
                return;
        }
    }

    /**
     * Kind 0 puts the t.a0_2 in tag and the ld.f_2 in label, and render casts them back in those
     * roles.
     */
    public ParameterizedContent(n1_2 dataSource, a1.l_2 modifier, t.a0_2 tag,
                                ld.c_2 onClick, ld.f_2 label, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.dataSource = dataSource;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
