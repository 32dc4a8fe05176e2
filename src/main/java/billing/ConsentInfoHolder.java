/*
 * Gets the application's consent information once, at construction. AdsManager.initialize checks
 * it before starting the ads SDK.
 */
package billing;

import android.app.Application;

import da.v0_2;

public final class ConsentInfoHolder {
    public final v0_2 consentInformation;

    public ConsentInfoHolder(Application application) {
        v0_2 information = (v0_2) da.d_2.a(application).h.b();
        rc.a_2.s(information, "getConsentInformation(application)");
        this.consentInformation = information;
    }
}
