// Stand-in for com.google.android.gms.common.api.internal.RemoteCall: accept(client, taskSource) runs the call.
package calls;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
