/*
 * Finds Initializer classes named in a Bundle and runs them, creating their dependencies first and
 * caching each result so each class is created only once. getInstance gives a lazily built
 * process-wide instance. discoverInitializers collects every bundle key whose string value equals
 * the androidx_startup resource string and whose class implements Initializer, then runs
 * initializeOne on each. initializeOne recurses depth-first, stores create results in initialized,
 * and uses a shared set of in-progress classes to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.w_2;

import com.lanretro.imago.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import n1.c_2;

public final class StartupInitializer {
    /**
     * volatile plus the second null check inside the lock lets concurrent first calls build only
     * one instance and publish it fully constructed.
     */
    public static volatile StartupInitializer instance;
    public static final Object instanceLock = new Object();
    public final Context appContext;
    public final HashMap initialized;
    public final HashSet pendingInitializers;

    public StartupInitializer(Context context) {
        // Storing the application context keeps the instance from holding the Context that
        // getInstance first received.
        this.appContext = context.getApplicationContext();
        this.pendingInitializers = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Once the instance exists, the context argument of later calls is ignored.
     */
    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String str = this.appContext.getString(R.string.androidx_startup);
        // A null bundle makes this call do nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // getString with a null default returns null for absent or non-string values,
                    // and null never equals the resource string.
                    if (str.equals(bundle.getString(next, null))) {
                        Class<Initializer> cls = Initializer.class;
                        // An unknown class name throws ClassNotFoundException, which is rethrown
                        // as w_2 and stops the whole discovery.
                        Class<?> cls2 = Class.forName(next);
                        if (cls.isAssignableFrom(cls2)) {
                            this.pendingInitializers.add(cls2);
                        }
                    }
                }
                // Nothing runs until the whole bundle is scanned; classes kept from an earlier
                // call are passed again, and initializeOne returns their cached result.
                Iterator<Class<?>> it2 = this.pendingInitializers.iterator();
                while (it2.hasNext()) {
                    // One hashSet serves every top-level call; a successful initializeOne removes
                    // its class again, so the set is empty between calls.
                    initializeOne(it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new w_2(e);
            }
        }
    }

    public final Object initializeOne(Class cls, HashSet hashSet) {
        // Trace.beginSection is called only when c_2.Y returns true.
        boolean tracingEnabled = c_2.Y();
        try {
            if (tracingEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class still in hashSet is on the current dependency path: if A needs B and B needs
            // A, A is added, B is added, A is reached again and this throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            } else if (!this.initialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // The class needs an accessible no-argument constructor. Any Throwable from
                    // here, from dependencies or from create is rethrown as w_2, including a cycle
                    // IllegalStateException from a nested call.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        // Dependencies are created in list order before this initializer's create,
                        // and those already in initialized are skipped.
                        for (Class clazz : (List<Class>) dependencies) {
                            if (!this.initialized.containsKey(clazz)) {
                                initializeOne(clazz, hashSet);
                            }
                        }
                    }
                    Object result = initializer.create(this.appContext);
                    // The class stays marked in progress until its own create finishes, which is
                    // what lets the cycle check see it during recursion.
                    hashSet.remove(cls);
                    this.initialized.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    throw new w_2(th);
                }
            } else {
                // A class already built returns its cached object, and no new instance is made.
                Object obj = this.initialized.get(cls);
                return obj;
            }
        } finally {
            Trace.endSection();
        }
    }
}
