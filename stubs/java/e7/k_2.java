// Stand-in for retrofit2.Retrofit's service InvocationHandler under its R8 name: each call goes to the real Retrofit proxy of the method's interface.
package e7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class k_2 implements InvocationHandler {
    public final qf.s0_2 retrofit;

    public k_2(qf.s0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
