/*
 * DisposableEffect body for one back stack entry. It creates a PopulateVisibleList lifecycle
 * observer from the entry, the visible-entries list and the visible flag, and adds the observer to
 * the entry's lifecycle. It then returns an EffectLambda holding the entry and that observer as
 * the effect's result.
 */
package androidx.navigation.compose;

import java.util.List;

import checks.Intrinsics;

import composing.EffectScope;

import effects.EffectLambda;

import functions.OneArgFunction;

import lambdas.ArityLambda;

import navigation.ComposableCandidate;

public final class g_2 extends ArityLambda implements OneArgFunction {
    public final ComposableCandidate E;
    public final boolean F;
    public final List G;

    /**
     * The argument order differs from the field order: visible is stored in F and the list in G.
     */
    public g_2(ComposableCandidate entry, List visibleEntries, boolean visible) {
        super(1);
        this.E = entry;
        this.F = visible;
        this.G = visibleEntries;
    }

    @Override
    public final Object F(Object obj) {
        EffectScope scope = (EffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        List list = this.G;
        boolean visible = this.F;
        ComposableCandidate entry = this.E;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(entry, list, visible);
        entry.lifecycle.addObserver(observer);
        return new EffectLambda(entry, 10, observer);
    }
}
