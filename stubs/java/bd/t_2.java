// Stand-in for kotlin.collections.EmptyMap under its R8 name: D is the real empty map.
package bd;

public final class t_2 {
    public static final java.util.Map D = kotlin.collections.MapsKt.emptyMap();
}
