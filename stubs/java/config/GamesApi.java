// Stand-in for com.google.android.gms.games.Games.API: builds the local games client.
package config;

public final class GamesApi {
    public static final GamesApi API = new GamesApi();

    public base.BaseClient buildClient() {
        return new service.GamesClient();
    }
}
