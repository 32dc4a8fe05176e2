// Stand-in for the games SDK's GamesApiManager interface; ApiCallManager is its one implementation.
package app.games;

public interface ApiCallGateway {
}
