package app.game;

/**
 * Common base of the colour themes: a name string resource, four colours and a flag, in the
 * order every theme passes them.
 */
public abstract class Theme {
    public final int name;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    /**
     * True for most themes; SomberTheme, NeonLightTheme and GreyscaleTheme pass false.
     */
    public final boolean flag;

    public Theme(int name, long color1, long color2, long color3, long color4, boolean flag) {
        this.name = name;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.flag = flag;
    }
}
