/*
 * During onCreate the application starts a global Koin instance, then reads the lazy graph as a
 * StyleHolder for MagnifierProvider, then initializes GamesSdkContext, in that order. getKoin
 * returns the global instance.
 */
package com.lanretro.imago;

import android.app.Application;

import app.core.KoinSetup;
import app.di.ServiceLookup;
import app.games.GamesSdkContext;
import app.imageloader.MagnifierProvider;
import app.imageloader.StyleHolder;
import app.support.AppHelpers;
import app.util.CoroutineUtils;

import base.Lazy;

import com.google.android.gms.internal.ads.c9_2;

import koin.component.KoinComponent;
import koin.core.Koin;
import koin.dsl.KoinBuilder;
import koin.platform.KoinPlatform;

public final class AndroidApplication extends Application implements KoinComponent {
    public final Lazy graph = AppHelpers.lazy(1, new ServiceLookup(this, 0));

    /**
     * Rethrows any throwable unchanged, checked or not, by casting it to an inferred unchecked
     * type. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            KoinSetup setup = new KoinSetup(13, this);
            synchronized (KoinPlatform.lock) {
                KoinBuilder initializeKoinApplication = new KoinBuilder();
                // A second start in the same process throws instead of replacing the instance.
                if (KoinPlatform.instance != null) {
                    throw new c9_2("A Koin Application has already been started", 5);
                }

                // The instance is published before configure and start run, all under
                // KoinPlatform.lock.
                KoinPlatform.instance = initializeKoinApplication.koin;
                setup.configure(initializeKoinApplication);
                initializeKoinApplication.start();
            }

            // This is resolved only after Koin has been started above.
            StyleHolder globalStyleHolder = (StyleHolder) graph.getValue();
            synchronized (MagnifierProvider.class) {
                MagnifierProvider.holder = globalStyleHolder;
            }
            GamesSdkContext.initialize(this);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Koin getKoin() {
        return CoroutineUtils.globalKoin();
    }
}
