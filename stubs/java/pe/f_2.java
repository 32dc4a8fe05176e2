// Stand-in for okhttp3.internal.http.RealInterceptorChain under its R8 name: e is the request, b proceeds with the real chain.
package pe;

import androidx.appcompat.widget.w_2;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final w_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new w_2(chain.request());
    }

    public final ke.h0 b(w_2 request) {
        try {
            return new ke.h0(chain.proceed(request.real()));
        } catch (java.io.IOException ex) {
            // OkHttp reports a failed call by its IOException, so it is passed on unwrapped.
            throw f_2.<RuntimeException>rethrow(ex);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
