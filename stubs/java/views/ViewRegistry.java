// Stand-in for ViewCompat's static view map (R8-merged) under a made-up name.
package views;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap registry = new WeakHashMap();
}
