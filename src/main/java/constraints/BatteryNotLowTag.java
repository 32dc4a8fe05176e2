/*
 * Holds a tag string computed once at class load by passing "BatteryNotLowTracker" to q_2.f.
 */
package constraints;

import v4.q_2;

public abstract class BatteryNotLowTag {
    public static final String tag;

    static {
        String tagWithPrefix = q_2.f("BatteryNotLowTracker");
        rc.a_2.s(tagWithPrefix, "tagWithPrefix(\"BatteryNotLowTracker\")");
        tag = tagWithPrefix;
    }
}
