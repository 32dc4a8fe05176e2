// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance keeping its collection flag and the events logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client (zzef); here the instance is its own client, and b runs a task on it. */
    public final FirebaseAnalytics a = this;
    /** Whether analytics collection is on; the SDK starts with it on. */
    public volatile boolean collectionEnabled = true;
    /** The events logged, by name, for tests to read. */
    public final List<String> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(name);
        }
    }

    public void b(com.google.android.gms.internal.measurement.q0_2 task) {
        task.run();
    }
}
