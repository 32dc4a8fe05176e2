/*
 * Two-argument composable lambda that re-invokes CoroutineUtils.hostGraph with a stored
 * controller, route graph, modifier and flag pair. Kinds 0, 1 and any other kind make the same
 * call.
 */
package androidx.navigation.compose;

import common.Unit;

import composing.ComposeScope;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import modifiers.LayoutModifier;

import navigation.BrokerProxy;
import navigation.RouteGraph;

import app.util.CoroutineUtils;

public final class m_2 extends ArityLambda implements TwoArgFunction {
    public final int E;
    public final BrokerProxy F;
    public final RouteGraph G;
    public final LayoutModifier H;
    public final int I;
    public final int J;

    public m_2(BrokerProxy controller, RouteGraph graph, LayoutModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.E = kind;
        this.F = controller;
        this.G = graph;
        this.H = modifier;
        this.I = changed;
        this.J = defaults;
    }

    @Override
    public final Object D(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.E) {
            case 0:
                // D unboxes the second argument to an int and forwards both arguments to a,
                // whatever the kind.
                a((ComposeScope) first, ((Number) second).intValue());
                return unit;
            case 1:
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
                CoroutineUtils.hostGraph(this.F, this.G, this.H, composer, this.I | 1, this.J);
                return;
            case 1:
                CoroutineUtils.hostGraph(this.F, this.G, this.H, composer, this.I | 1, this.J);
                return;
            default:
                CoroutineUtils.hostGraph(this.F, this.G, this.H, composer, this.I | 1, this.J);
                return;
        }
    }
}
