// Stand-in for org.koin.core.context.GlobalContext (KoinPlatformTools' default context) under a made-up name: the started Koin and its lock.
package koin.platform;

public final class KoinPlatform {
    public static koin.core.Koin instance;
    public static final Object lock = new Object();
}
