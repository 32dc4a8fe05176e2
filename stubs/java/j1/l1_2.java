// Stand-in for an R8 lambda group under its R8 name: the restart blocks of five composables (modifier, subject, changed, defaults, which one). The stand-in reruns from the root, so the block is kept, not called.
package j1;

public final class l1_2 implements ld.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public l1_2(Object modifier, Object viewModel, int changed, int defaults, int which) {
        this.a = modifier;
        this.b = viewModel;
        this.c = changed;
        this.d = defaults;
        this.e = which;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return ad.o_2.a;
    }
}
