/*
 * Game-run token request. submit wraps a fresh copy in a call builder under method key 6707 and
 * passes it to the API client with 1 as the first doCall argument. accept, run with the games
 * client and the task source, writes the token and timestamp into a service parcel. The result
 * comes back through a TokenResultCallback on the task source.
 */
package app.games;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.c1_2;

import api.ApiClient;
import api.StatusException;
import base.BaseClient;
import calls.RemoteCall;
import calls.TaskCallBuilder;
import guards.Guards;
import service.GamesClient;
import service.GamesService;
import service.TokenResultCallback;
import tasks.PendingTask;
import tasks.TaskSource;

public final class TokenRequestOperation implements RemoteOperation, RemoteCall {
    public final String token;
    public final long timestamp;

    @Override
    public final PendingTask submit(ApiClient apiClient) {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = new TokenRequestOperation(this.token, this.timestamp);
        builder.methodKey = 6707;
        return apiClient.doCall(1, builder.build());
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        BaseClient client = (GamesClient) obj;
        TaskSource taskSource = (TaskSource) obj2;
        String str = this.token;
        long j = this.timestamp;
        client.getClass();
        try {
            c1_2 service = (GamesService) client.getService();
            TokenResultCallback callback = new TokenResultCallback(taskSource);
            Parcel parcel = service.O();
            int flag = ServiceConstants.flag;
            // Parcel order is callback, token, timestamp and then an explicit null string, all
            // sent with request code 7002.
            parcel.writeStrongBinder(callback);
            parcel.writeString(str);
            parcel.writeLong(j);
            parcel.writeString(null);
            service.z1(parcel, 7002);
        } catch (SecurityException e) {
            if (taskSource != null) {
                taskSource.fail(new StatusException(new Status(4, Guards.statusCodeName(4), null, null)));
            }
        }
    }

    public TokenRequestOperation(String str, long j) {
        this.token = str;
        this.timestamp = j;
    }
}
