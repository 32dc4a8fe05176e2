/*
 * Games list request that plays two roles chosen by kind. As a RemoteOperation, kind 0 or any
 * other kind submits a copy of itself with kind 1 or 2 under a method key. As a RemoteCall, that
 * copy writes its arguments into a service parcel and sends it with the request code for its kind.
 * Results return through a ClientResultCallback bound to the task source, and a SecurityException
 * fails the task with a status built from code 4.
 */
package app.games;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.c1_2;

import api.ApiClient;
import api.StatusException;
import calls.RemoteCall;
import calls.TaskCallBuilder;
import guards.Guards;
import service.ClientResultCallback;
import service.GamesClient;
import service.GamesService;
import tasks.PendingTask;
import tasks.TaskSource;

public final class ListRequestOperation implements RemoteOperation, RemoteCall {
    /**
     * In submit, 0 produces a kind-1 call and any other value a kind-2 call; in accept, 1 selects
     * one request code and every other value the other.
     */
    public final int kind;
    public Object value;
    public boolean boolValue;
    public int intValue1;
    public int intValue2;
    public int intValue3;

    @Override
    public final PendingTask submit(ApiClient apiClient) {
        switch (this.kind) {
            case 0:
                TaskCallBuilder builder = new TaskCallBuilder();
                // Trace: kind 0 submits a kind-1 copy under key 6705, whose accept sends code
                // 5020; the default branch submits kind 2 under key 6704, which sends code 5019.
                builder.call = new ListRequestOperation((String) this.value, this.intValue1, this.intValue2, this.intValue3, this.boolValue, 1);
                builder.methodKey = 6705;
                return apiClient.doCall(0, builder.build());
            default:
                TaskCallBuilder builder2 = new TaskCallBuilder();
                builder2.call = new ListRequestOperation((String) this.value, this.intValue1, this.intValue2, this.intValue3, this.boolValue, 2);
                builder2.methodKey = 6704;
                return apiClient.doCall(0, builder2.build());
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                GamesClient client = (GamesClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                String str = (String) this.value;
                int i = this.intValue1;
                int i2 = this.intValue2;
                int i3 = this.intValue3;
                // The boolean travels as an int: 1 for true, 0 for false.
                int i4 = this.boolValue ? 1 : 0;
                client.getClass();
                try {
                    c1_2 service = (GamesService) client.getService();
                    ClientResultCallback callback = new ClientResultCallback(client, taskSource);
                    Parcel parcel = service.O();
                    int flag = ServiceConstants.flag;
                    // Field order is callback binder, string, three ints, then the flag; Parcel
                    // data is read back in the order it was written, so both branches must keep
                    // this order.
                    parcel.writeStrongBinder(callback);
                    parcel.writeString(str);
                    parcel.writeInt(i);
                    parcel.writeInt(i2);
                    parcel.writeInt(i3);
                    parcel.writeInt(i4);
                    service.z1(parcel, 5020);
                } catch (SecurityException e) {
                    if (taskSource != null) {
                        taskSource.fail(new StatusException(new Status(4, Guards.statusCodeName(4), null, null)));
                    }
                }
                return;
            }
            default: {
                GamesClient client = (GamesClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                String str = (String) this.value;
                int i = this.intValue1;
                int i2 = this.intValue2;
                int i3 = this.intValue3;
                int i4 = this.boolValue ? 1 : 0;
                client.getClass();
                try {
                    c1_2 service = (GamesService) client.getService();
                    ClientResultCallback callback = new ClientResultCallback(client, taskSource);
                    Parcel parcel = service.O();
                    int flag = ServiceConstants.flag;
                    parcel.writeStrongBinder(callback);
                    parcel.writeString(str);
                    parcel.writeInt(i);
                    parcel.writeInt(i2);
                    parcel.writeInt(i3);
                    parcel.writeInt(i4);
                    service.z1(parcel, 5019);
                } catch (SecurityException e) {
                    if (taskSource != null) {
                        taskSource.fail(new StatusException(new Status(4, Guards.statusCodeName(4), null, null)));
                    }
                }
                return;
            }
        }
    }

    public ListRequestOperation(String str, int i, int i2, int i3, boolean z, int i4) {
        this.kind = i4;
        this.value = str;
        this.intValue1 = i;
        this.intValue2 = i2;
        this.intValue3 = i3;
        this.boolValue = z;
    }
}
