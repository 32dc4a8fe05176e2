/*
 * Shares one static WeakHashMap, whose entries drop once their keys are collected.
 */
package app.ads;

import java.util.WeakHashMap;

public abstract class WeakRegistry {
    public static final WeakHashMap cache = new WeakHashMap();
}
