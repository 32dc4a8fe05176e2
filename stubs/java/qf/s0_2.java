// Stand-in for retrofit2.Retrofit under its R8 name: builds the real Retrofit; f is validateEagerly, b loads a service method.
package qf;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class s0_2 {
    public final retrofit2.Retrofit retrofit;
    public final boolean f;
    private final HashMap services = new HashMap();

    /** The built-in factories (b_2, z_2, i_2, m_2) are skipped: the real builder adds its own. */
    public s0_2(okhttp3.Call.Factory callFactory, ke.t_2 baseUrl, List converterFactories, List callAdapterFactories, boolean validateEagerly) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url)
                .validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
        this.f = validateEagerly;
    }

    /** loadServiceMethod: the real proxy of the method's interface parses (and with f, checks) its methods. */
    public final void b(Method method) {
        service(method.getDeclaringClass());
    }

    /** The real Retrofit proxy for a service interface, made once. */
    public final synchronized Object service(Class service) {
        Object proxy = services.get(service);
        if (proxy == null) {
            proxy = retrofit.create(service);
            services.put(service, proxy);
        }
        return proxy;
    }
}
