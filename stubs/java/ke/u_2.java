// Stand-in for okhttp3.Interceptor under its R8 name: a intercepts, over the chain and request stand-ins; the real OkHttp calls intercept.
package ke;

public interface u_2 extends okhttp3.Interceptor {
    h0 a(pe.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new pe.f_2(chain)).response;
    }
}
