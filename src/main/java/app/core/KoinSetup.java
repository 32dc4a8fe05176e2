package app.core;

import android.app.Application;

import achievements.SettingsHolder;

import app.categories.CategoryConstants;
import app.categories.ModuleInitializer;
import app.di.DebugFlags;
import app.game2.AppDefaults;
import app.game3.AppConfig;
import app.game4.GameModule;
import app.game4.Mappers;
import app.giphy.ConfigHolder;
import app.settings.SettingsStore;

import billing.AdsConfig;

import koin.dsl.KoinBuilder;

/**
 * The startKoin block that AndroidApplication runs under the Koin lock. Kind 13 is the only kind
 * the app builds; it gives Koin the application as its Android context and loads every module.
 */
public final class KoinSetup {
    public final int kind;
    public final Application app;

    public KoinSetup(int i10, Application application) {
        this.kind = i10;
        this.app = application;
    }

    public final void configure(KoinBuilder builder) {
        // androidContext comes first, so definitions that read the application find it.
        builder.androidContext(this.app);
        // Module bodies without a holder class are built here the way the holders build theirs.
        kf.Module availabilityModule = new kf.Module(false);
        ModuleInitializer.MODULE_D.invoke(availabilityModule);
        kf.Module devOptionsModule = new kf.Module(false);
        ModuleInitializer.MODULE_F.invoke(devOptionsModule);
        kf.Module leaderboardModule = new kf.Module(false);
        ModuleInitializer.MODULE_G.invoke(leaderboardModule);
        kf.Module screensModule = new kf.Module(false);
        Mappers.storageModuleSetup.invoke(screensModule);
        builder.modules(DebugFlags.flags, SettingsHolder.settings, CategoryConstants.CATEGORY_OPTIONS, ConfigHolder.defaultConfig,
                AdsConfig.requestConfig, availabilityModule, AppDefaults.defaultStyle, devOptionsModule, leaderboardModule,
                AppConfig.config, GameModule.module, SettingsStore.store, screensModule);
    }
}
