// Stand-in for an R8-merged class; each group names the library member it maps to.
package c6;

public final class r_2 implements ja.d_2 {
    // kind 1: the review flow's OnCompleteListener, which runs the given callback whatever the result
    public final int kind;
    public final ld.a_2 callback;

    public r_2(int kind, ld.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void e(ja.h_2 task) {
        callback.l();
    }
}
