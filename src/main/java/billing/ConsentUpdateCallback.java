package billing;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

/**
 * MainActivity's consent-update success listener (kind 0): the consent form step follows, and when
 * no form is required the gathering ends at once and the ads manager is initialized.
 */
public final class ConsentUpdateCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final int kind;
    public final ManagerRef listener;

    public ConsentUpdateCallback(Activity activity, int kind, ManagerRef managerRef) {
        this.activity = activity;
        this.kind = kind;
        this.listener = managerRef;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The consent stand-in reports consent as obtained, so no form is shown.
        new ConsentGatheringCallback(this.listener).onConsentGatheringComplete();
    }
}
