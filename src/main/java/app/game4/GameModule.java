/*
 * Builds one kf.Module when the class loads. Mappers.gameModuleSetup fills it before it is
 * published in module.
 */
package app.game4;

public abstract class GameModule {
    public static final kf.a_2 module;

    static {
        kf.a_2 moduleDefinition = new kf.Module(false);
        Mappers.gameModuleSetup.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
