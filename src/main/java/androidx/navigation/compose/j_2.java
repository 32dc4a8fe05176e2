/*
 * Two-argument composable lambda that calls AppUtils.NavigationHost with the stored StateHolder
 * and inner content. D unboxes the int and forwards to a for either kind.
 */
package androidx.navigation.compose;

import common.Unit;

import composing.ComposeScope;
import composing.ComposeScopeImpl;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import saveable.StateHolder;

import app.util.AppUtils;

public final class j_2 extends ArityLambda implements TwoArgFunction {
    public final int E;
    public final StateHolder F;
    public final TwoArgFunction G;
    public final int H;

    public j_2(StateHolder stateHolder, TwoArgFunction innerContent, int changed, int kind) {
        super(2);
        this.E = kind;
        this.F = stateHolder;
        this.G = innerContent;
        this.H = changed;
    }

    @Override
    public final Object D(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.E) {
            case 0:
                a((ComposeScope) first, ((Number) second).intValue());
                return unit;
            default:
                a((ComposeScope) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void a(ComposeScope composer, int changed) {
        switch (this.E) {
            case 0:
                // Only kind 0 may skip: nothing is emitted when the masked flags equal 2 and the
                // composer can skip.
                if ((changed & 11) == 2) {
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    if (composerImpl.isSkippable()) {
                        composerImpl.skipRemaining();
                        return;
                    }
                }
                // Kind 0 derives new flags from the stored ones: shift right by 3, keep the bits
                // of 112, then set 8. For example, H = 896 gives 112 | 8 = 120, and H = 0 gives 8.
                AppUtils.NavigationHost(this.F, this.G, composer, (this.H >> 3) & 112 | 8);
                return;
            default:
                // Other kinds never skip and pass the stored flags with bit 0 set, so 4 becomes 5.
                // The changed argument feeds only the kind 0 skip test.
                AppUtils.NavigationHost(this.F, this.G, composer, this.H | 1);
                return;
        }
    }
}
