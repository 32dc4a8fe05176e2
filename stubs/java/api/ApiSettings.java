// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings: DEFAULT_SETTINGS.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
