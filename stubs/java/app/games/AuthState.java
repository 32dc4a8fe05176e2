// Stand-in for the games SDK's authentication state of GamesApiManager.
package app.games;

public enum AuthState {
    UNINITIALIZED,
    AUTHENTICATED,
    AUTHENTICATION_FAILED
}
