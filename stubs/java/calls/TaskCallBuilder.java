// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder: build gives back the call (the method key is not used locally).
package calls;

public final class TaskCallBuilder {
    public RemoteCall call;
    public int methodKey;

    public RemoteCall build() {
        return call;
    }
}
