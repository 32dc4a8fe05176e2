/*
 * Keeps preference values in a map keyed by PreferenceKey and allows changes until frozen is true,
 * after which every write throws. Writes go through setPreference, which removes the key on null
 * and stores sets as unmodifiable views. Equality and hashing use only the map, and toString lists
 * entries via SwitchFunction.ENTRY_TO_STRING.
 */
package app.core;

import bd.q_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class MutablePreferences extends Preferences {
    /**
     * Checked before each write; within this class only the constructor sets it.
     */
    public final AtomicBoolean frozen;
    public final Map<PreferenceKey, Object> preferencesMap;

    public MutablePreferences(Map<PreferenceKey, Object> map, boolean frozen) {
        Intrinsics.checkNotNullParameter(map, "preferencesMap");
        this.preferencesMap = map;
        this.frozen = new AtomicBoolean(frozen);
    }

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public final void checkMutable() {
        if (!this.frozen.get()) return;
        throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
    }

    public final void putPreference(PreferenceKey preferenceKey, Object value) {
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        this.setPreference(preferenceKey, value);
    }

    public final void setPreference(PreferenceKey preferenceKey, Object value) {
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        this.checkMutable();
        // A null value removes the key rather than storing null, so getPreference afterwards
        // returns null, as for a key never set.
        if (value == null) {
            this.checkMutable();
            this.preferencesMap.remove(preferenceKey);
            return;
        }
        Object stored = value;
        // A Set is stored as an unmodifiable view of q_2.z0's result, so writes through the stored
        // set throw.
        if (value instanceof Set) {
            stored = Collections.unmodifiableSet(q_2.z0((Iterable) value));
            Intrinsics.checkNotNullExpressionValue(stored, "unmodifiableSet(value.toSet())");
        }
        this.preferencesMap.put(preferenceKey, stored);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality ignores frozen, so a frozen and an unfrozen instance with the same entries
        // compare equal, consistent with hashCode.
        if (!(object instanceof MutablePreferences)) return false;
        object = ((MutablePreferences) object).preferencesMap;
        return Intrinsics.areEqual(this.preferencesMap, object);
    }

    @Override
    public final Object getPreference(PreferenceKey preferenceKey) {
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        return this.preferencesMap.get(preferenceKey);
    }

    @Override
    public final int hashCode() {
        return this.preferencesMap.hashCode();
    }

    @Override
    public final String toString() {
        return q_2.h0(this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", SwitchFunction.ENTRY_TO_STRING, 24);
    }
}
