// Stand-in for BaseGmsClient's "service connected" message payload: nothing handles it locally.
package gms.common.internal;

public final class ServiceConnectedTask {
    public ServiceConnectedTask(GmsClient client, int status) {
    }
}
