/*
 * Bundles the current Settings2 with the lists of card backs, themes and image qualities that can
 * be chosen from, as one immutable value. equals checks the four fields in a fixed order and stops
 * at the first mismatch, and hashCode folds them with the usual 31 multiplier in that same order.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableSettings {
    public final List cardBacks;
    public final Settings2 currentSettings;
    public final List allThemes;
    public final List allImageQualities;

    /**
     * allThemes is the only argument left without a null check, so it is the one field that may be
     * null; equals and hashCode both allow for that.
     */
    public AvailableSettings(Settings2 currentSettings, List cardBacks, ArrayList allThemes, List allImageQualities) {
        Intrinsics.checkNotNullParameter(currentSettings, "currentSettings");
        Intrinsics.checkNotNullParameter(cardBacks, "cardBacks");
        Intrinsics.checkNotNullParameter(allImageQualities, "allImageQualities");
        this.currentSettings = currentSettings;
        this.cardBacks = cardBacks;
        this.allThemes = allThemes;
        this.allImageQualities = allImageQualities;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableSettings)) {
            return false;
        }
        AvailableSettings availableSettings = (AvailableSettings) obj;
        if (!Intrinsics.areEqual(this.currentSettings, availableSettings.currentSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardBacks, availableSettings.cardBacks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allThemes, availableSettings.allThemes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.allImageQualities, availableSettings.allImageQualities)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds currentSettings and then cardBacks. With hashes 1 and 2 this gives (2 + 1*31)*31 =
        // 1023 before the themes are added.
        int hashCode = (this.cardBacks.hashCode() + (this.currentSettings.hashCode() * 31)) * 31;
        // A null theme list adds 0 here instead of throwing.
        hashCode = ((this.allThemes == null ? 0 : this.allThemes.hashCode()) + hashCode) * 31;
        return this.allImageQualities.hashCode() + hashCode;
    }

    public final java.lang.String toString() {
        return "AvailableSettings(currentSettings=" + this.currentSettings + ", cardBacks=" + this.cardBacks + ", allThemes=" + this.allThemes + ", allImageQualities=" + this.allImageQualities + ")";
    }
}
