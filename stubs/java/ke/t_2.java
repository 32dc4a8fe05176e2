// Stand-in for okhttp3.HttpUrl under its R8 name: wraps the real URL; d is the host, f the path segments, f() newBuilder.
package ke;

import java.util.List;

public final class t_2 {
    public final okhttp3.HttpUrl url;
    public final String d;
    public final List f;

    public t_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = url.pathSegments();
    }

    public final s_2 f() {
        return new s_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
