package app.ui2;

public final class SemanticsApplier extends md.k_2 implements ld.c_2 {
    public final boolean expanded;
    public final boolean focusable;
    public final ScrollPosition stateHolder;
    public final boolean selected;
    public final Object scope;

    public SemanticsApplier(boolean expanded, boolean selected, boolean focusable, ScrollPosition stateHolder, yd.z_2 scope) {
        super(1);
        this.expanded = expanded;
        this.selected = selected;
        this.focusable = focusable;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object F(Object argument) {
        x1.q_2 semantics = (x1.q_2) argument;
        rc.a_2.t(semantics, "$this$semantics");
        // One range object is built per call and handed to whichever property below is written.
        x1.e_2 scrollRange = new x1.e_2(new ScrollValueProvider(this.stateHolder, 0), new ScrollValueProvider(this.stateHolder, 1), this.expanded);
        // Exactly one property is set per call: selected writes slot 7, unselected writes slot 6.
        if (this.selected) {
            x1.m_2.o.a(semantics, x1.o_2.a[7], scrollRange);
        } else {
            x1.m_2.n.a(semantics, x1.o_2.a[6], scrollRange);
        }
        // The scroll action is registered only when focusable. Kind 0 of FloatRangeUpdater passes
        // each delta to a ScrollByTask for the same holder.
        if (this.focusable) {
            FloatRangeUpdater scrollByHandler = new FloatRangeUpdater(0, (yd.z_2) this.scope, this.stateHolder, this.selected);
            x1.p_2 scrollByKey = x1.f_2.d;
            x1.a_2 scrollByAction = new x1.a_2(null, scrollByHandler);
            ((x1.g_2) semantics).c(scrollByKey, scrollByAction);
        }
        return ad.o_2.a;
    }
}
