package app.di;

import app.support.AppHelpers;

import billing.BillingManager;
import billing.ConsentGatheringCallback;
import billing.ManagerRef;
import billing.PurchaseAcknowledger;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * MainActivity's two callbacks, by kind: 1 is the billing client's purchases listener (owner is
 * the BillingManager), 2 is the consent-update failure listener (owner is the ManagerRef).
 */
public final class BillingCallback implements PurchasesUpdatedListener {
    public final int kind;
    public final Object owner;

    public BillingCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 1: the acknowledgement runs on the billing scope, off the caller's thread.
    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        rc.a_2.t(billingResult, "billingResult");
        BillingManager manager = (BillingManager) this.owner;
        AppHelpers.launch(manager.scope, null, 0, (scope, continuation) -> new PurchaseAcknowledger(billingResult, purchases, manager).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    // Kind 2: a failed consent update still ends the gathering, and initialize decides from the
    // consent state it has.
    public final void onConsentInfoUpdateFailure(Object formError) {
        new ConsentGatheringCallback((ManagerRef) this.owner).onConsentGatheringComplete();
    }
}
