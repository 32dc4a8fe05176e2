// Stand-in for a gms reporting client (BaseGmsClient): getService gives its service proxy.
package reporting;

public abstract class ReportingClient extends base.BaseClient {
}
