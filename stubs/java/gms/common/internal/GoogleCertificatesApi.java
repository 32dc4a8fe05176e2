// Stand-in for com.google.android.gms.common.internal.IGoogleCertificatesApi (the project holds its stub and proxy).
package gms.common.internal;

public interface GoogleCertificatesApi {
}
