// Stand-in for com.google.android.gms.appset's client (BaseGmsClient): getService gives its service proxy.
package appset;

public abstract class AppSetClient extends base.BaseClient {
}
