/*
 * Builds one of several objects when l() is called, picking the branch from the variant fixed at
 * construction. Variant 0 gives an m5.k_2 disk cache sized from the cache volume, 1 gives an
 * s5.b_2 build with b set to 0.25, and 2 gives a file under the application's files directory.
 * Variant 3 tears down the container's scope: it logs, clears callbacks, marks the container and
 * drops the scope id from the registry. Variant 4 and any other value return the component from
 * container.h.q().
 */
package app.di;

import android.content.Context;
import android.os.StatFs;

import da.w0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import ee.c_2;
import of.a_2;
import pe.h_2;
import we.r_2;
import we.v_2;
import yd.i0;

public class DependencyFactory extends md.k_2 implements ld.a_2 {
    public final a_2 container;
    /**
     * Selects the branch in l(); values 0 to 3 have their own branch, and anything else reaches
     * getComponent.
     */
    public final int variant;

    public DependencyFactory(a_2 container, int variant) {
        super(0);
        this.variant = variant;
        this.container = container;
    }

    public final lf.a_2 getComponent() {
        int classId = this.variant;
        a_2 container = this.container;
        // Both branches return container.h.q() cast to lf.a_2, so the result does not depend on
        // the variant.
        switch (classId) {
            case 4:
                return (lf.a_2) container.h.q();
            default:
                return (lf.a_2) container.h.q();
        }
    }

    @Override
    public final Object l() {
        int classId = this.variant;
        a_2 container = this.container;
        switch (classId) {
            case 0:
                {
                    r_2 policy = we.k_2.a;
                    // 10485760 bytes is 10 MiB; it stays the size if the StatFs query below
                    // throws.
                    long maxSize = 10485760L;
                    c_2 dispatcher = i0.c;
                    File cacheDir = rc.a_2.e(container).getCacheDir();
                    rc.a_2.s(cacheDir, "androidApplication().cacheDir");
                    File cacheDirectory = od.a_2.O(cacheDir);
                    String separator = v_2.E;
                    v_2 directory = h_2.i(cacheDirectory);
                    if (0.02d > 0.0d) {
                        // 2% of the cache volume, kept between 10 MiB and 250 MiB
                        try {
                            File directoryFile = directory.d();
                            // The directory is created first so StatFs has an existing path to
                            // query; mkdir's result is ignored, so an existing directory is fine.
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs stats = new StatFs(absolutePath);
                            // The product is truncated to long before md.i_2.f gets it with
                            // 10485760 and 262144000; for example, 1,000,000 blocks of 4096 bytes
                            // give 81,920,000 bytes.
                            maxSize = md.i_2.f((long) (0.02d * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception e) {
                        }
                    } else {
                        maxSize = 0L;
                    }
                    // Whichever size was settled on, the cache uses the same directory, policy and
                    // dispatcher.
                    return new m5.k_2(maxSize, directory, policy, dispatcher);
                }
            case 1:
                {
                    s5.b_2 builder = new s5.b_2(rc.a_2.e(container));
                    builder.b = 0.25d;
                    return builder.a();
                }
            case 2:
                {
                    Context context = rc.a_2.e(container);
                    // The two names given to rc.a_2.V here build the file name that the return
                    // line then combines with "datastore/".
                    String fileName = rc.a_2.V(".preferences_pb", "settings");
                    rc.a_2.t(fileName, "fileName");
                    // Resolving against the application context's files directory gives the same
                    // location whichever Context the container supplies.
                    return new File(context.getApplicationContext().getFilesDir(), rc.a_2.V(fileName, "datastore/"));
                }
            case 3:
                {
                    // closes the scope and removes it from the registry
                    jf.a_2 logger = (jf.a_2) container.d.H;
                    String scopeId = container.b;
                    String message = "|- (-) Scope - id:'" + scopeId + '\'';
                    // The message reaches the logger only when logger.b(1) returns true.
                    if (logger.b(1)) {
                        logger.a(1, message);
                    }
                    ArrayList callbacks = container.g;
                    Iterator callbackIterator = callbacks.iterator();
                    if (callbackIterator.hasNext()) {
                        a2.b_2.y(callbackIterator.next());
                        throw null;
                    }
                    // Callbacks are cleared and f is nulled before i is set, so the container is
                    // marked only after its own state is released.
                    callbacks.clear();
                    container.f = null;
                    container.i = true;
                    nf.a_2 registry = (nf.a_2) container.d.D;
                    registry.getClass();
                    w0_2 instances = (w0_2) registry.a.E;
                    instances.getClass();
                    Iterable values = (Iterable) ((Map) instances.F).values();
                    ArrayList instancesToClose = new ArrayList();
                    for (Object value : values) {
                    }
                    Iterator instanceIterator = instancesToClose.iterator();
                    if (instanceIterator.hasNext()) {
                        a2.b_2.y(instanceIterator.next());
                        throw null;
                    }
                    // After the registry entry for this scope id is removed, the method returns
                    // ad.o_2.a.
                    registry.c.remove(scopeId);
                    return ad.o_2.a;
                }
            // Variant 4 and every unlisted variant share the getComponent path.
            case 4:
                return getComponent();
            default:
                return getComponent();
        }
    }
}
