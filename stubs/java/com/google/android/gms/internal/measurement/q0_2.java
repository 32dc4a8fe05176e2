// Stand-in for the measurement task that sets collection on or off (zzdt for setMeasurementEnabled) under its R8 name.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class q0_2 implements Runnable {
    private final FirebaseAnalytics client;
    private final boolean enabled;

    public q0_2(FirebaseAnalytics client, boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.setAnalyticsCollectionEnabled(enabled);
    }
}
