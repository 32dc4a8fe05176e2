// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package com.google.android.gms.internal.ads;

public final class b4_2 {
    // navigation: NavGraph.Companion.findStartDestination(graph): follows start destinations down to a non-graph
    public static f4.u_2 o(f4.w_2 graph) {
        f4.u_2 node = graph;
        while (node instanceof f4.w_2) {
            node = f4.m_2.d(node, ((f4.w_2) node).N);
            if (node == graph) {
                break;
            }
        }
        return node;
    }
}
