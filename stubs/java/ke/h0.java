// Stand-in for okhttp3.Response under its R8 name: carries the real response back through an interceptor.
package ke;

public final class h0 {
    public final okhttp3.Response response;

    public h0(okhttp3.Response response) {
        this.response = response;
    }
}
