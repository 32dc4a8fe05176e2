/*
 * Rebuilds each request with the api_key parameter added through its URL builder, keeping method,
 * body, headers and tags, and returns the response chain.b gives for the rebuilt request.
 */
package app.giphy;

import androidx.appcompat.widget.w_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ke.f0_2;
import ke.h0;
import ke.r_2;
import ke.s_2;
import ke.t_2;
import ke.u_2;

import pe.f_2;

/**
 * Adds the API key query parameter to every outgoing request.
 */
public final class ApiKeyInterceptor implements u_2 {
    @Override
    public final h0 a(f_2 chain) {
        w_2 request = chain.e;
        s_2 newBuilder = ((t_2) request.E).f();
        newBuilder.a("api_key", "YOUR_GIPHY_API_KEY");
        t_2 url = newBuilder.b();
        String method = (String) request.F;
        f0_2 body = (f0_2) request.H;
        Map tags = ((Map) request.I).isEmpty() ? new LinkedHashMap() : od.a_2.S((Map) request.I);
        r_2 headers = ((r_2) request.G).g().d();
        byte[] emptyBytes = le.b_2.a;
        // Empty tags become the shared bd.t_2.D; otherwise a read-only copy is made, so later
        // changes to tags don't reach the new request.
        Map unmodifiableTags = tags.isEmpty() ? bd.t_2.D : Collections.unmodifiableMap(new LinkedHashMap(tags));
        return chain.b(new w_2(url, method, headers, body, unmodifiableTags));
    }
}
