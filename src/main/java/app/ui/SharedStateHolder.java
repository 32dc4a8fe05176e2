package app.ui;

import config.ConfigBuilder;

import app.game4.Mappers;

/**
 * The config is built once at class load by applying Mappers.storageModuleSetup to a fresh builder.
 */
public abstract class SharedStateHolder {
    public static final ConfigBuilder config;

    static {
        Mappers mappers = Mappers.storageModuleSetup;
        ConfigBuilder builder = new ConfigBuilder(false);
        mappers.invoke(builder);
        config = builder;
    }
}
