// Stand-in for an R8-merged class of singleton lambdas under a made-up name; each group names what its member is.
package ui.colors;

public final class ColorToken extends md.k_2 implements ld.a_2 {
    // app: the network observer's onLost callback, which does nothing
    public static final ColorToken NETWORK = new ColorToken();
    // compose: default factories of two composition locals in ui.theme.ThemeHolder that the app never reads; they yield null
    public static final ld.a_2 LIGHT = () -> null;
    public static final ld.a_2 DARK = () -> null;

    private ColorToken() {
        super(0);
    }

    @Override
    public Object l() {
        return ad.o_2.a;
    }
}
