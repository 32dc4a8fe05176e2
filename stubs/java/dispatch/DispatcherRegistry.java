// Stand-in for the tree list of the logger R8 merged into MultiDispatcher (Timber's forest) under a made-up name: no tree is planted.
package dispatch;

public final class DispatcherRegistry {
    public static volatile gms.common.internal.MultiDispatcher[] dispatchers = new gms.common.internal.MultiDispatcher[0];
}
