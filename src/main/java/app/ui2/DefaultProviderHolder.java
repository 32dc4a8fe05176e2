/*
 * Holds one shared o0.u2_2, built from d.g_2.H when the class loads.
 */
package app.ui2;

public abstract class DefaultProviderHolder {
    public static final o0.u2_2 defaultProvider = new o0.u2_2(d.g_2.H);
}
