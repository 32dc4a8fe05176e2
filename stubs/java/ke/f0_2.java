// Stand-in for okhttp3.RequestBody under its R8 name: carries the real body of a request.
package ke;

public final class f0_2 {
    public final okhttp3.RequestBody body;

    public f0_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
