// Stand-in for okhttp3.CertificatePinner under its R8 name: b is the certificate chain cleaner, read by OkHttp's lambdas merged into app.ui2.DispatchLambda (the real OkHttp pins by itself).
package ke;

public final class g_2 {
    public e0.w0_2 b;
}
