// Stand-in for an R8-merged gms wrapper class: kind D and the wrapped object E (a games client's API manager, or a queued operation).
package com.google.android.gms.internal.drive;

public final class n_2 {
    public final int D;
    public final Object E;

    public n_2(int kind, Object wrapped) {
        this.D = kind;
        this.E = wrapped;
    }
}
