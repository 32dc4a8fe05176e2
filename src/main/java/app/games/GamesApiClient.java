/*
 * Games API client that passes the application, the games API descriptor, the caller's options and
 * default settings to the base client, and returns the base settings builder unchanged.
 */
package app.games;

import android.app.Application;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;
import config.GamesApi;
import config.GamesOptions;
import settings.SettingsBuilder;

public final class GamesApiClient extends ApiClient {
    public GamesApiClient(Application application, GamesOptions gamesOptions) {
        super(application, GamesApi.API, gamesOptions, ApiSettings.DEFAULT);
    }

    @Override
    public final SettingsBuilder buildSettings() {
        SettingsBuilder builder = super.buildSettings();
        ApiOptions apiOptions = this.options;
        // When options are present, this cast throws ClassCastException unless they are
        // GamesOptions.
        if (apiOptions != null) {
            ((GamesOptions) apiOptions).getClass();
        }
        return builder;
    }
}
