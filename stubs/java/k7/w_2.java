// Stand-in for the Facebook SDK's FetchedAppSettingsManager under its R8 name: a is the instance, h (queryAppSettings) finds none, as no settings are fetched here.
package k7;

public final class w_2 {
    public static final w_2 a = new w_2();

    public static u_2 h(String applicationId, boolean forceRequery) {
        return null;
    }
}
