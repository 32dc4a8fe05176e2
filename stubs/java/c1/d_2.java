// Stand-in for androidx.compose.ui.draw.DrawContentCacheModifier under its R8 name: D its cache scope, E onBuildDrawCache (nothing is drawn, so the node gets nothing).
package c1;

public final class d_2 extends a1.l_2.Element {
    public final b_2 D;
    public final ld.c_2 E;

    public d_2(b_2 cacheScope, ld.c_2 onBuildDrawCache) {
        this.D = cacheScope;
        this.E = onBuildDrawCache;
    }

    @Override
    public void applyTo(u1.e0_2 node) {
    }
}
