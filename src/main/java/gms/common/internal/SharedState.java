/*
 * Static fields shared by all callers: a lock object, an initialized flag that starts false and a
 * count that starts at zero.
 */
package gms.common.internal;

public abstract class SharedState {
    public static final Object LOCK = new Object();
    public static boolean initialized = false;
    public static int refCount = 0;
}
