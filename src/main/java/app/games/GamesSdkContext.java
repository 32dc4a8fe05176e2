/*
 * Holds the process-wide SDK context. initialize builds it once from any Context: it publishes a
 * shared GamesSdkComponent, chooses an activity watcher by API level and registers lifecycle
 * callbacks. getApplication then returns the stored Application. The static instance reference
 * also serves as the creation lock, and getApplication fails its state check until initialize has
 * set the initialized flag.
 */
package app.games;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.t_2;

import guards.Guards;
import logging.DebugLog;
import service.ActivityWatcher;
import watchers.CurrentWatcher;
import watchers.LegacyWatcher;
import watching.Watcher;

import java.util.concurrent.atomic.AtomicReference;

public final class GamesSdkContext {
    /**
     * Holds the single GamesSdkContext; it stays null until the first initialize call finishes
     * creating one.
     */
    public static final AtomicReference instance = new AtomicReference();
    public final Application application;
    /**
     * Set at the end of every initialize call, including calls that find the context already
     * built.
     */
    public static boolean initialized = false;

    public static Application getApplication() {
        Guards.requireState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", initialized);
        return ((GamesSdkContext) instance.get()).application;
    }

    public static void initialize(Context context) {
        Watcher watcher;
        int i;
        Guards.requireArgument(context != null);
        AtomicReference atomicReference = instance;
        // Double-checked creation: the unlocked read skips the lock once the context is built, and
        // the re-read under the lock keeps two racing threads from both building one.
        if (atomicReference.get() == null) {
            synchronized (atomicReference) {
                if (atomicReference.get() == null) {
                    Context applicationContext = context.getApplicationContext();
                    Application application = (Application) applicationContext;
                    // Casting a null application context succeeds, so when there is no application
                    // context the given context itself is used as the Application; a context that
                    // is not an Application then throws ClassCastException.
                    if (applicationContext == null) {
                        application = (Application) context;
                    }
                    AtomicReference atomicReference2 = GamesSdkComponent.instance;
                    GamesSdkComponent gamesSdkComponent = (GamesSdkComponent) atomicReference2.get();
                    if (gamesSdkComponent == null) {
                        GamesSdkComponent gamesSdkComponent2 = new GamesSdkComponent(application, ComponentFactory.create(application));
                        // Retry until this component is published or another one has been set
                        do {
                            // The loop ends when this thread's compareAndSet wins or another
                            // thread's component becomes visible, so the reference read next is
                            // the one every caller shares.
                            if (atomicReference2.compareAndSet(null, gamesSdkComponent2)) {
                                i = 1;
                            } else {
                                i = 0;
                            }
                        } while (i == 0 && atomicReference2.get() == null);
                        gamesSdkComponent = (GamesSdkComponent) atomicReference2.get();
                        Guards.requireNonNull(gamesSdkComponent);
                    }
                    ActivityWatcher activityWatcher = ActivityWatcher.get(application);
                    // API levels below 25 get a LegacyWatcher; level 25 and above get a
                    // CurrentWatcher built from the caller's context.
                    if (Build.VERSION.SDK_INT < 25) {
                        watcher = new LegacyWatcher();
                    } else {
                        watcher = new CurrentWatcher(context);
                    }
                    GamesSdkContext gamesSdkContext = new GamesSdkContext(application, gamesSdkComponent, activityWatcher, watcher);
                    instance.set(gamesSdkContext);
                    watcher.start();
                    DebugLog.debug("AutomaticGamesAuthenticator", "startWatching()");
                    t_2 tracker = gamesSdkComponent.tracker;
                    // Registering only while the flag is clear, then setting it, keeps the tracker
                    // from being added as a callback twice.
                    if (!tracker.G) {
                        tracker.E.registerActivityLifecycleCallbacks(tracker);
                        tracker.G = true;
                    }
                    // The watcher's own lock and registered flag make its callback registration
                    // one-time.
                    synchronized (activityWatcher.lock) {
                        if (!activityWatcher.registered) {
                            activityWatcher.application.registerActivityLifecycleCallbacks(activityWatcher.callbacks);
                            activityWatcher.registered = true;
                        }
                    }
                }
            }
        }
        initialized = true;
    }

    public GamesSdkContext(Application application, GamesSdkComponent gamesSdkComponent, ActivityWatcher activityWatcher, Watcher watcher) {
        this.application = application;
    }
}
