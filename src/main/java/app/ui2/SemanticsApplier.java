package app.ui2;

public final class SemanticsApplier extends md.k_2 implements ld.c_2 {
    public final boolean reverseScrolling;
    public final boolean scrollable;
    public final ScrollPosition stateHolder;
    public final boolean vertical;
    public final Object scope;

    public SemanticsApplier(boolean reverseScrolling, boolean vertical, boolean scrollable, ScrollPosition stateHolder, yd.z_2 scope) {
        super(1);
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
        this.scrollable = scrollable;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object F(Object argument) {
        x1.q_2 semantics = (x1.q_2) argument;
        rc.a_2.t(semantics, "$this$semantics");
        // One range object is built per call and handed to whichever property below is written.
        x1.e_2 scrollRange = new x1.e_2(new ScrollValueProvider(this.stateHolder, 0), new ScrollValueProvider(this.stateHolder, 1), this.reverseScrolling);
        // Exactly one property is set per call: vertical writes slot 7, horizontal writes slot 6.
        if (this.vertical) {
            x1.m_2.o.a(semantics, x1.o_2.a[7], scrollRange);
        } else {
            x1.m_2.n.a(semantics, x1.o_2.a[6], scrollRange);
        }
        // The scroll action is registered only when scrollable. Kind 0 of FloatRangeUpdater passes
        // each delta to a ScrollByTask for the same holder.
        if (this.scrollable) {
            FloatRangeUpdater scrollByHandler = new FloatRangeUpdater(0, (yd.z_2) this.scope, this.stateHolder, this.vertical);
            x1.p_2 scrollByKey = x1.f_2.d;
            x1.a_2 scrollByAction = new x1.a_2(null, scrollByHandler);
            ((x1.g_2) semantics).c(scrollByKey, scrollByAction);
        }
        return ad.o_2.a;
    }
}
