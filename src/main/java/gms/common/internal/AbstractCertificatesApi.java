/*
 * Abstract binder-stub base that implements CertificatesApi and passes null and 0 to its
 * superclass.
 */
package gms.common.internal;

public abstract class AbstractCertificatesApi extends binder.BinderStub implements CertificatesApi {
    public static final int NONE=0;

    protected AbstractCertificatesApi() {
        super(null, 0);
    }
}
