/*
 * Gets the FirebaseAnalytics instance for the application when constructed and passes it to a_2.s
 * with a label.
 */
package app.di;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import rc.a_2;

public final class AnalyticsInitializer {
    public AnalyticsInitializer(Application application) {
        a_2.s(FirebaseAnalytics.getInstance(application), "getInstance(application)");
    }
}
