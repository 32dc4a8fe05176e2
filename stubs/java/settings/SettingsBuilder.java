// Stand-in for com.google.android.gms.common.internal.ClientSettings.Builder; nothing is configured locally.
package settings;

public class SettingsBuilder {
}
