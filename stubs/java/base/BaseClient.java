// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: getService gives the connected service.
package base;

public abstract class BaseClient {
    public abstract Object getService();
}
