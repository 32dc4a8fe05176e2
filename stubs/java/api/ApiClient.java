// Stand-in for com.google.android.gms.common.api.GoogleApi: doCall runs the call at once on the Api's local client and gives its task.
package api;

import android.content.Context;

import tasks.TaskSource;

public class ApiClient {
    public final ApiOptions options;
    private final base.BaseClient client;

    public ApiClient(Context context, config.GamesApi api, ApiOptions options, ApiSettings settings) {
        this.options = options;
        this.client = api.buildClient();
    }

    public settings.SettingsBuilder buildSettings() {
        return new settings.SettingsBuilder();
    }

    // kind 0 is a read, 1 a write; both run the same way locally
    public tasks.PendingTask doCall(int kind, calls.RemoteCall call) {
        TaskSource source = new TaskSource();
        call.accept(client, source);
        return source.task;
    }
}
