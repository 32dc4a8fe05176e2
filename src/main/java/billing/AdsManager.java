/*
 * Manages one interstitial ad: loadAd requests it, AdLoadCallback stores it, show displays it and
 * AdViewCallback reloads it after dismissal. initialize starts the Google Mobile Ads SDK once the
 * consent check passes, and an ad loads when the SDK reports it is ready. The loading flag and
 * interstitialAd field together gate loadAd. The activity field must be set by the caller before
 * show can display anything.
 */
package billing;

import android.app.Activity;
import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.n5_2;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.np;
import com.google.android.gms.internal.ads.o_2;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.pg;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.uh;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.ads.w20;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import v8.g0_2;

public final class AdsManager {
    public final Application application;
    /**
     * The held interstitial; null means none is ready. AdLoadCallback sets it on success or
     * failure, and AdViewCallback clears it after dismissal.
     */
    public w8.a_2 interstitialAd;
    public final AtomicBoolean initialized;
    /**
     * True while a request is out. It is set in loadAd and cleared by AdLoadCallback on either
     * result, so a failed load does not block later ones.
     */
    public boolean loading;
    public final ConsentInfoHolder consentInfoHolder;
    public Activity activity;

    public AdsManager(Application application, ConsentInfoHolder consentInfoHolder) {
        this.application = application;
        this.consentInfoHolder = consentInfoHolder;
        this.initialized = new AtomicBoolean(false);
    }

    public final synchronized void loadAd() {
        // A call made while loading, or while an ad is still held, does nothing, so one request at
        // most is out and a held ad is not replaced. The method lock keeps two threads from both
        // passing this check.
        if (!this.loading && this.interstitialAd == null) {
            this.loading = true;
            ec.c_2 requestBuilder = new ec.c_2(21);
            o8.e_2 adRequest = new o8.e_2(requestBuilder);
            w8.a_2.a(this.application, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(this));
        }
    }

    /**
     * The caller continues through onComplete. This happens at once when there is no ad, no
     * activity or no remote service, and otherwise after dismissal through AdViewCallback.
     * Example: with interstitialAd null, a load starts and onComplete.l() runs straight away; a
     * later call after a successful load shows the ad.
     */
    public final void show(ld.a_2 onComplete) {
        w8.a_2 ad = this.interstitialAd;
        if (ad == null) {
            loadAd();
            onComplete.l();
            return;
        }
        AdViewCallback adViewCallback = new AdViewCallback(onComplete, this);
        // If this remote service is null, no callback is registered and the else branch below
        // completes at once.
        gh adService = ((ho) ad).c;
        if (adService != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adService.l1(new pg(adViewCallback));
            } catch (RemoteException e) {
                // A failed remote call is only logged, and show still goes on to try displaying.
                g0_2.l("#007 Could not call remote method.", e);
            }
        }
        Activity activity = this.activity;
        // Showing needs both a current activity and the remote service; otherwise onComplete runs
        // at once, as with no ad.
        if (activity != null && adService != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                adService.s0(new p9.b_2(activity));
            } catch (RemoteException e2) {
                g0_2.l("#007 Could not call remote method.", e2);
            }
        } else {
            onComplete.l();
        }
    }

    /**
     * The body runs at most once per manager, and only when consentInformation.a() is true.
     * Because of the short-circuit, a false result leaves initialized unset, so a later call can
     * try again.
     */
    public final void initialize() {
        if (this.consentInfoHolder.consentInformation.a() && !this.initialized.getAndSet(true)) {
            Application application = this.application;
            ManagerHolder actionIfNeeded = new ManagerHolder(this);
            vi settingManager = vi.a();
            // Under the settings object's lock, one of three branches runs. If b is set, the
            // listener is only queued in d. Else if c is set, c() is called and an ad loads
            // directly. Otherwise b is set, the listener is queued and setup begins below.
            synchronized (settingManager.e) {
                if (settingManager.b) {
                    ((ArrayList) vi.a().d).add(actionIfNeeded);
                } else if (settingManager.c) {
                    settingManager.c();
                    loadAd();
                } else {
                    settingManager.b = true;
                    ((ArrayList) vi.a().d).add(actionIfNeeded);
                    // A null application ends in IllegalArgumentException.
                    if (application != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // o_2.F is created on first use, and compareAndSet on its E flag lets
                            // only the first caller start the background thread.
                            if (o_2.F == null) {
                                o_2.F = new o_2();
                            }
                            o_2 sdkInstance = o_2.F;
                            if (((AtomicBoolean) sdkInstance.E).compareAndSet(false, true)) {
                                new Thread(new t2_2(sdkInstance, application, null, 1)).start();
                            }
                            settingManager.d(application);
                            ((uh) settingManager.f).i0(new ui(settingManager));
                            ((uh) settingManager.f).D0(new np());
                            ((uh) settingManager.f).l();
                            ((uh) settingManager.f).G2(new p9.b_2(null), null);
                            o8.n_2 requestConfiguration = (o8.n_2) settingManager.h;
                            // The configuration is sent only when a or b is not -1; when both are
                            // -1 nothing is sent.
                            if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    ((uh) settingManager.f).U1(new dj(requestConfiguration));
                                } catch (RemoteException e) {
                                    // This failure is logged and setup carries on.
                                    g0_2.g("Unable to set request configuration parcel.", e);
                                }
                            }
                            nj.a(application);
                            ij flag = nj.i3;
                            // When the flag reads false and b() does not end with "0", a message
                            // is logged, w20 is installed as i, and a runnable built with the
                            // listener is posted to jv.b.
                            if (!((Boolean) og.d.c.a(flag)).booleanValue() && !settingManager.b().endsWith("0")) {
                                g0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                                settingManager.i = new w20(7, settingManager);
                                jv.b.post(new n5_2(settingManager, 13, actionIfNeeded));
                            }
                        } catch (RemoteException e2) {
                            // A remote failure during setup is logged, not thrown, so initialize
                            // returns normally.
                            g0_2.j("MobileAdsSettingManager initialization failed", e2);
                        }
                    } else {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                }
            }
        }
    }
}
