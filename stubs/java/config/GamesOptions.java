// Stand-in for com.google.android.gms.games.Games.GamesOptions.
package config;

public final class GamesOptions implements api.ApiOptions {
}
