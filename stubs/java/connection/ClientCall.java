// Stand-in for com.google.android.gms.common.api.internal.RemoteCall as MultiDispatcher implements it: handleTransaction(client, taskSource).
package connection;

public interface ClientCall {
    void handleTransaction(Object client, Object taskSource);
}
