// Stand-in for com.google.android.gms.common.internal.ICertificatesApi (its stub is the project's AbstractCertificatesApi).
package gms.common.internal;

public interface CertificatesApi {
}
