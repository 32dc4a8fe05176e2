// Stand-in for okhttp3.Request under its R8 name: E url, F method, G headers, H body, I tags; real() gives the real request.
package androidx.appcompat.widget;

import java.util.Map;

public final class w_2 {
    public final ke.t_2 E;
    public final String F;
    public final ke.r_2 G;
    public final ke.f0_2 H;
    public final Map I;

    public w_2(ke.t_2 url, String method, ke.r_2 headers, ke.f0_2 body, Map tags) {
        E = url;
        F = method;
        G = headers;
        H = body;
        I = tags;
    }

    public w_2(okhttp3.Request request) {
        this(new ke.t_2(request.url()), request.method(), new ke.r_2(request.headers()),
                request.body() == null ? null : new ke.f0_2(request.body()), request.getTags$okhttp());
    }

    public final okhttp3.Request real() {
        return new okhttp3.Request(E.url, F, G.headers, H == null ? null : H.body, I);
    }
}
