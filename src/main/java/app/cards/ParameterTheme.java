/*
 * Parameter theme: passes the name "Parameter" to ThemeBase; INSTANCE is shared.
 */
package app.cards;

public final class ParameterTheme extends ThemeBase {
    public static final ParameterTheme INSTANCE = new ParameterTheme();

    public ParameterTheme() {
        super("Parameter");
    }
}
