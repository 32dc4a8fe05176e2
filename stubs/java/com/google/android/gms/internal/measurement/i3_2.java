// Stand-in for an R8-merged class; each group names the library member it maps to.
package com.google.android.gms.internal.measurement;

public final class i3_2 {
    // permissionx: ForwardScope(pb, chainTask): E the PermissionBuilder, F the task
    public final Object E;
    public final Object F;

    public i3_2(wc.j_2 pb, wc.a_2 task) {
        this.E = pb;
        this.F = task;
    }
}
