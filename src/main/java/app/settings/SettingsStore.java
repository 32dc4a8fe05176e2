/*
 * The static initializer builds a kf.Module with false, lets Mappers.levelModuleSetup configure it
 * once, and exposes it as store.
 */
package app.settings;

import app.game4.Mappers;

import kf.a_2;

public abstract class SettingsStore {
    public static final a_2 store;

    static {
        Mappers levelModuleSetup = Mappers.levelModuleSetup;
        a_2 module = new kf.Module(false);
        levelModuleSetup.invoke(module);
        store = module;
    }
}
