/*
 * Zero-argument callbacks that each fetch one dependency, picked by kind, from the component given
 * at construction. On every call, l reaches a scope through the component's h().D and calls d.a on
 * it with the class for that kind and null for the other two arguments. Nothing is cached here, so
 * each call repeats the lookup, and the result is whatever that scope returns for the type.
 */
package app.di;

import app.imageloader.StyleHolder;

import app.game.SoundPlayer;

import billing.AdsManager;

import billing.BillingManager;

import app.ui.ReviewRequester;

import app.settings.SettingsIntent;

public final class ServiceLookup extends md.k_2 implements ld.a_2 {
    public final int kind;
    public final ef.a_2 scope;

    @Override
    public final Object l() {
        // Kinds 0 to 9 map in order from StyleHolder to AppService; 10 and any higher kind return
        // the SettingsIntent lookup.
        switch (this.kind) {
            case 0:
                nf.a_2 scope1 = (nf.a_2) scope.h().D;
                return scope1.d.a(null, md.w_2.a(StyleHolder.class), null);
            case 1:
                nf.a_2 scope2 = (nf.a_2) scope.h().D;
                return scope2.d.a(null, md.w_2.a(DeepLinkHandler.class), null);
            case 2:
                nf.a_2 scope3 = (nf.a_2) scope.h().D;
                return scope3.d.a(null, md.w_2.a(SoundPlayer.class), null);
            case 3:
                nf.a_2 scope4 = (nf.a_2) scope.h().D;
                return scope4.d.a(null, md.w_2.a(AdsManager.class), null);
            case 4:
                nf.a_2 scope5 = (nf.a_2) scope.h().D;
                return scope5.d.a(null, md.w_2.a(PlayGamesManager.class), null);
            case 5:
                nf.a_2 scope6 = (nf.a_2) scope.h().D;
                return scope6.d.a(null, md.w_2.a(BillingManager.class), null);
            case 6:
                nf.a_2 scope7 = (nf.a_2) scope.h().D;
                return scope7.d.a(null, md.w_2.a(NetworkMonitor.class), null);
            case 7:
                nf.a_2 scope8 = (nf.a_2) scope.h().D;
                return scope8.d.a(null, md.w_2.a(StateHolder.class), null);
            case 8:
                nf.a_2 scope9 = (nf.a_2) scope.h().D;
                return scope9.d.a(null, md.w_2.a(ReviewRequester.class), null);
            case 9:
                nf.a_2 scope10 = (nf.a_2) scope.h().D;
                return scope10.d.a(null, md.w_2.a(AppService.class), null);
            default:
                nf.a_2 scope11 = (nf.a_2) scope.h().D;
                return scope11.d.a(null, md.w_2.a(SettingsIntent.class), null);
        }
    }

    /**
     * Only the component is stored; the scope is fetched from it on each call to l, not here.
     */
    public ServiceLookup(ef.a_2 koinComponent, int i10) {
        super(0);
        this.kind = i10;
        this.scope = koinComponent;
    }
}
