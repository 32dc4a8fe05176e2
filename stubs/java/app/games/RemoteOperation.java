// Stand-in for the games SDK's API call (a GoogleApi-bound operation): execute runs submit on the client.
package app.games;

import api.ApiClient;
import tasks.PendingTask;

public interface RemoteOperation {
    PendingTask submit(ApiClient apiClient);

    default PendingTask execute(ApiClient apiClient) {
        return submit(apiClient);
    }
}
