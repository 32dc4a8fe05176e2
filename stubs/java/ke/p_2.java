// Stand-in for okhttp3.Handshake under its R8 name: a is peerCertificates (read by OkHttp's lambdas merged into app.ui2.DispatchLambda).
package ke;

public interface p_2 {
    java.util.List a();
}
