// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package da;

public final class y_2 {
    // compose-material-icons: cached ImageVector of an icon, built on first use
    public static j1.e_2 j;

    // compose-animation: Transition.Crossfade(modifier, animationSpec, contentKey, content): the transition is settled, so only its target's content shows, keyed by contentKey, in a box
    public static void c(t.n1_2 transition, a1.l_2 modifier, t.a0_2 animationSpec, ld.c_2 contentKey, ld.f_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        Object target = transition.d();
        impl.startControl("Box", modifier);
        // a defaulted contentKey (null here) is the state itself
        impl.V(-1, contentKey != null ? contentKey.F(target) : target);
        content.A(target, impl, 0);
        impl.r(false);
        impl.r(true);
        impl.r(false);
    }
}
