/*
 * Creates a kf.Module with false, passes it to REGISTER_MODULES.invoke, then publishes it as flags
 * at class load.
 */
package app.di;

public abstract class DebugFlags {
    public static final kf.a_2 flags;

    static {
        app.core.SwitchFunction switchFunction = app.core.SwitchFunction.REGISTER_MODULES;
        kf.a_2 flagSet = new kf.Module(false);
        switchFunction.invoke(flagSet);
        flags = flagSet;
    }
}
