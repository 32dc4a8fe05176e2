// Stand-in for firebase-analytics-ktx's AnalyticsKt under its R8 name: a() is Firebase.analytics.
package qb;

public final class a_2 {
    public static com.google.firebase.analytics.FirebaseAnalytics a() {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(null);
    }
}
