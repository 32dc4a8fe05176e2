// Stand-in for org.koin.core.KoinApplication under a made-up name: koin is its Koin; start makes the modules' eager singles.
package koin.dsl;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public final class KoinBuilder {
    public final koin.core.Koin koin = new koin.core.Koin();
    private final ArrayList<if_.SingleInstanceFactory> eager = new ArrayList<>();

    // androidContext(context) (koin-android): the context as a single Application (and Context)
    public void androidContext(Context context) {
        kf.a_2 module = new kf.a_2(false);
        kotlin.jvm.functions.Function2 definition = (scope, parameters) -> context;
        if (context instanceof Application) {
            module.a(new if_.c_2(new gf.a_2(nf.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), definition, 1)));
        }
        module.a(new if_.c_2(new gf.a_2(nf.a_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), definition, 1)));
        modules(module);
    }

    // modules(vararg): files every definition in the Koin; a later module overrides an earlier one's
    public void modules(kf.a_2... modules) {
        for (kf.a_2 module : modules) {
            ((Map) koin.E.F).putAll(module.d);
            eager.addAll(module.c);
        }
    }

    // createEagerInstances
    public void start() {
        of.a_2 root = koin.D.d;
        for (if_.SingleInstanceFactory factory : eager) {
            factory.get(new da.w0_2(koin.H, root, new lf.a_2(java.util.Collections.emptyList())));
        }
        eager.clear();
    }
}
