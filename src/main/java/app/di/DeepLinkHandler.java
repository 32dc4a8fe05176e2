/*
 * Keeps one navController field and uses it in two ways: navigate hands a Route's path to
 * f4.m_2.l, while navigateUp either calls the controller's m() or rebuilds navigation from
 * deep-link extras on the hosting activity's intent and then finishes that activity. Both methods
 * read the field on every call, and DefinitionFactory index 8 creates the handler with it unset.
 */
package app.di;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.ads.b4_2;

import java.util.ArrayList;
import java.util.List;

public final class DeepLinkHandler {
    /**
     * Null until assigned. While it is null, navigateUp does nothing and navigate returns
     * null.
     */
    public f4.m_2 navController;

    /**
     * There are three outcomes. A g() other than 1 calls m(). Otherwise, a missing deepLinkIds
     * array on the activity's intent selects the ancestor rebuild. A present array replays the
     * stored ids only when the controller's f flag is set, and does nothing when it is not.
     */
    public final void navigateUp() {
        Bundle bundle;
        f4.m_2 navController2 = this.navController;
        if (navController2 != null) {
            Intent intent = null;
            if (navController2.g() != 1) {
                navController2.m();
                return;
            }
            Activity activity = navController2.b;
            if (activity == null || (intent = activity.getIntent()) == null) {
                bundle = null;
            } else {
                bundle = intent.getExtras();
            }
            int[] intArray = bundle != null ? bundle.getIntArray("android-support-nav:controller:deepLinkIds") : null;
            if (intArray == null) {
                f4.u_2 currentDestination = navController2.f();
                rc.a_2.q(currentDestination);
                int i;
                f4.w_2 navGraph;
                // Walks up to the first parent whose start destination is not the child.
                do {
                    // Example: a destination with J 7 whose parent E has N 7 and J 3 keeps
                    // climbing. If that parent's own E has N 2, not 3, the loop stops there. A
                    // null E returns without navigating.
                    i = currentDestination.J;
                    navGraph = currentDestination.E;
                    currentDestination = navGraph;
                    if (currentDestination == null) {
                        return;
                    }
                } while (navGraph.N == i);
                Bundle bundle2 = new Bundle();
                // Only an intent carrying data is attached and wrapped in e5.u_2 for graph c's h.
                // When that result has a non-null E, match.D.b(match.E) is merged into the bundle.
                if (!(activity == null || activity.getIntent() == null || activity.getIntent().getData() == null)) {
                    bundle2.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                    f4.w_2 navGraph2 = navController2.c;
                    rc.a_2.q(navGraph2);
                    Intent intent2 = activity.getIntent();
                    rc.a_2.s(intent2, "activity!!.intent");
                    e5.u_2 navDeepLinkRequest = new e5.u_2(intent2);
                    f4.t_2 match = navGraph2.h(navDeepLinkRequest);
                    if ((match != null ? match.E : null) != null) {
                        bundle2.putAll(match.D.b(match.E));
                    }
                }
                d1.d_2 navDeepLinkBuilder = new d1.d_2(navController2);
                int i2 = currentDestination.J;
                ((List) navDeepLinkBuilder.G).clear();
                ((List) navDeepLinkBuilder.G).add(new f4.s_2(i2, null));
                if (((f4.w_2) navDeepLinkBuilder.F) != null) {
                    navDeepLinkBuilder.l();
                }
                // The bundle goes both onto the builder and into its intent E under
                // deepLinkExtras, which is the key the replay branch reads back.
                navDeepLinkBuilder.H = bundle2;
                ((Intent) navDeepLinkBuilder.E).putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                navDeepLinkBuilder.e().b();
                if (activity != null) {
                    activity.finish();
                }
                return;
            } else if (navController2.f) {
                rc.a_2.q(activity);
                Intent intent3 = activity.getIntent();
                Bundle extras2 = intent3.getExtras();
                rc.a_2.q(extras2);
                int[] intArray2 = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                rc.a_2.q(intArray2);
                ArrayList arrayList = new ArrayList(intArray2.length);
                for (int num : intArray2) {
                    arrayList.add(Integer.valueOf(num));
                }
                ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int intValue = ((Number) bd.p_2.V(arrayList)).intValue();
                if (parcelableArrayList != null) {
                    Bundle bundle3 = (Bundle) bd.p_2.V(parcelableArrayList);
                }
                if (!arrayList.isEmpty()) {
                    int i3 = intValue;
                    // i3 starts as intValue. When f4.m_2.d returns an f4.w_2 for it, o of that
                    // graph supplies a replacement J. Replay proceeds only if i3 equals the
                    // current destination's J.
                    f4.u_2 findDestination = f4.m_2.d(navController2.h(), intValue);
                    if (findDestination instanceof f4.w_2) {
                        int i4 = f4.w_2.Q;
                        i3 = b4_2.o((f4.w_2) findDestination).J;
                    }
                    f4.u_2 currentDestination2 = navController2.f();
                    if (currentDestination2 != null && i3 == currentDestination2.J) {
                        d1.d_2 navDeepLinkBuilder2 = new d1.d_2(navController2);
                        // Extras begin with the launching intent under deepLinkIntent, then any
                        // stored deepLinkExtras are copied over them.
                        Bundle bundleOf = n9.a_2.B(new ad.g_2("android-support-nav:controller:deepLinkIntent", intent3));
                        Bundle extras = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (extras != null) {
                            bundleOf.putAll(extras);
                        }
                        navDeepLinkBuilder2.H = bundleOf;
                        ((Intent) navDeepLinkBuilder2.E).putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);
                        int i5 = 0;
                        for (Object next : arrayList) {
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                ad.a_2.K();
                                throw null;
                            }
                            int intValue2 = ((Number) next).intValue();
                            // Each id is paired with the deepLinkArgs bundle at the same index.
                            // When that list is present it needs at least as many entries as there
                            // are ids, or get throws IndexOutOfBoundsException. When it is absent,
                            // every entry gets null arguments.
                            Bundle bundle4 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i5) : null;
                            ((List) navDeepLinkBuilder2.G).add(new f4.s_2(intValue2, bundle4));
                            if (((f4.w_2) navDeepLinkBuilder2.F) != null) {
                                navDeepLinkBuilder2.l();
                            }
                            i5 = i6;
                        }
                        navDeepLinkBuilder2.e().b();
                        activity.finish();
                    }
                }
            }
        }
    }

    /**
     * Returns null without a controller, otherwise ad.o_2.a after passing destination.path to
     * f4.m_2.l. With a controller set, a null destination throws NullPointerException.
     */
    public final ad.o_2 navigate(Route destination) {
        f4.m_2 navController2 = this.navController;
        if (navController2 == null) {
            return null;
        }
        f4.m_2.l(navController2, destination.path, null, 6);
        return ad.o_2.a;
    }
}
