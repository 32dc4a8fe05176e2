/*
 * Bundles small callbacks for several interfaces in one class. The main one, e, turns a magnifier
 * style and a view into an Android Magnifier wrapped in o2_2, and each of the others makes a
 * single call or returns a constant. The nine static instances have no state of their own and
 * differ only by identity; LoaderExceptionHandler uses Octonary as its key.
 */
package app.imageloader;

import android.view.View;
import android.widget.Magnifier;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.s40;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import f2.q0_2;

import ga.k1_2;
import ga.m1_2;

import i3.y1_2;

import java.util.List;

import l5.r_2;

import rb.u_2;

import app.ui2.a2_2;
import app.ui2.k2_2;
import app.ui2.l2_2;
import app.ui2.n2_2;
import app.ui2.o2_2;

public final class MagnifierProvider
        implements b4.b_2,
        f70,
        ja.a_2,
        q0_2,
        k1_2,
        rb.e_2,
        l2_2,
        ed.h_2 {
    public static StyleHolder holder;

    public static final MagnifierProvider Primary = new MagnifierProvider();
    public static final MagnifierProvider Fallback = new MagnifierProvider();
    public static final MagnifierProvider Secondary = new MagnifierProvider();
    public static final MagnifierProvider Tertiary = new MagnifierProvider();
    public static final MagnifierProvider Quaternary = new MagnifierProvider();
    public static final MagnifierProvider Quinary = new MagnifierProvider();
    public static final MagnifierProvider Senary = new MagnifierProvider();
    public static final MagnifierProvider Septenary = new MagnifierProvider();
    public static final MagnifierProvider Octonary = new MagnifierProvider();

    public MagnifierProvider() {}

    /**
     * After the argument checks, style decides whether the view's default platform magnifier is
     * used or a Magnifier.Builder is configured from style.b and density; either way the result is
     * wrapped in o2_2.
     */
    @Override
    public k2_2 e(a2_2 style, View view, l2.b_2 density, float initialZoom) {
        rc.a_2.t(style, "style");
        rc.a_2.t(view, "view");
        rc.a_2.t(density, "density");
        o2_2 platformMagnifier = null;
        // The a2_2.d style uses the view's default platform magnifier. The size and initialZoom
        // arguments are then ignored.
        if (rc.a_2.m(style, a2_2.d)) {
            r_2.r();
            Magnifier androidMagnifier = r_2.q(view);
            platformMagnifier = new o2_2(androidMagnifier);
        } else {
            // density.W turns style.b into a packed size that is applied as rounded width and
            // height only when it differs from e1.f_2.c.
            long sizeAsFloat = density.W(style.b);
            // Corner radius and elevation both come from density.t(Float.NaN) and, like the size,
            // reach the builder only when not NaN, so otherwise the builder keeps its own
            // defaults.
            float cornerRadiusPx = density.t(Float.NaN);
            float elevationPx = density.t(Float.NaN);
            n2_2.i();
            Magnifier.Builder builder = n2_2.f(view);
            boolean isNotNan = sizeAsFloat != e1.f_2.c;
            if (isNotNan) {
                y1_2.r(builder, e5.f_2.E(e1.f_2.d(sizeAsFloat)), e5.f_2.E(e1.f_2.b(sizeAsFloat)));
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                y1_2.q(builder, cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                y1_2.A(builder, elevationPx);
            }
            // A NaN initialZoom keeps the builder's default zoom.
            if (!Float.isNaN(initialZoom)) {
                n2_2.m(builder, initialZoom);
            }
            n2_2.l(builder);
            Magnifier androidMagnifier = builder.build();
            rc.a_2.s(androidMagnifier, "Builder(view).run {\n    …    build()\n            }");
            platformMagnifier = new o2_2(androidMagnifier);
        }
        return platformMagnifier;
    }

    /**
     * The cast and getClass call throw unless v6_2.E.zza() returns a non-null x6_2; the result is
     * x6_2.o.b() unboxed to long and boxed again as Object.
     */
    @Override
    public Object zza_2() {
        List list = m1_2.a;
        ((x6_2) v6_2.E.zza()).getClass();
        return ((Long) x6_2.o.b()).longValue();
    }

    /**
     * The view argument is ignored, so this behaves like the no-argument constructor.
     */
    public MagnifierProvider(RecyclerView view) {}

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public Object b(u_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    /**
     * Throws ClassCastException unless obj is an s40.
     */
    @Override
    public void c(Object obj) {
        ((s40) obj).r();
    }

    @Override
    public Object d(ja.h_2 reader) {
        return reader.f();
    }
}
