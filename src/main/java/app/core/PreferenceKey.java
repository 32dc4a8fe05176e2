/*
 * Wraps a preference name for use as a map key; equality, hashing and toString all use the name
 * alone, so keys built separately from the same string find the same entry.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        boolean isKey = object instanceof PreferenceKey;
        if (!isKey) {
            return result;
        }
        object = ((PreferenceKey) object).name;
        return Intrinsics.areEqual((Object) this.name, object);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
