// Stand-in for GoogleApiClient.OnConnectionFailedListener: handle(result).
package connection;

public interface FailureHandler {
    void handle(results.ConnectionStatus status);
}
