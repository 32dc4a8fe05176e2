/*
 * Abstract binder-stub base for GoogleCertificatesApi, built the same way as the CertificatesApi
 * base.
 */
package gms.common.internal;

public abstract class AbstractCertificatesApiStub extends binder.BinderStub implements GoogleCertificatesApi {
    public static final int NONE=0;

    protected AbstractCertificatesApiStub() {
        super(null, 0);
    }

}
