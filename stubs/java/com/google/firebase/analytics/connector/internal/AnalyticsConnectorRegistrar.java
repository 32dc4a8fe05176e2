// Stand-in for Firebase's AnalyticsConnectorRegistrar: its component factory lambda; Firebase is not rebuilt, so there is no connector (null).
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(rb.u_2 container) {
        return null;
    }
}
