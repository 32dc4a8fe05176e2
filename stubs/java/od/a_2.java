// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package od;

import java.util.Map;

public final class a_2 {
    // kotlin-stdlib: MapsKt.mapOf(vararg pairs), the pairs under their R8 name
    public static Map M(ad.g_2[] pairs) {
        Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (ad.g_2 pair : pairs) {
            map.put(pair.D, pair.E);
        }
        return map;
    }

    // kotlin-stdlib: MapsKt.toMutableMap
    public static Map S(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    // kotlin-stdlib: FilesKt.resolve(dir, "image_cache") with the name inlined (Coil's disk cache folder)
    public static java.io.File O(java.io.File dir) {
        return new java.io.File(dir, "image_cache");
    }
}
