/*
 * Loaded variant of SettingsUiState holding the current Settings2 and the card backs, themes and
 * image qualities on offer, with value-style equals, hashCode and toString. SettingsEventHandler
 * builds one from each AvailableSettings result and passes it to the view model's
 * settingsLiveData.
 */
package app.settings;

import app.game.Settings2;

import java.util.List;

import rc.a_2;

public final class LoadedState extends SettingsUiState {
    public final List availableCardBacks;
    public final List availableImageQualities;
    public final List availableThemes;
    public final Settings2 settings;

    public LoadedState(Settings2 settings, List availableCardBacks, List availableThemes, List availableImageQualities) {
        // Every argument goes through a_2.t with its own name before any field is stored.
        a_2.t(settings, "settings");
        a_2.t(availableCardBacks, "availableCardBacks");
        a_2.t(availableThemes, "availableThemes");
        a_2.t(availableImageQualities, "availableImageQualities");
        this.settings = settings;
        this.availableCardBacks = availableCardBacks;
        this.availableThemes = availableThemes;
        this.availableImageQualities = availableImageQualities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // The four fields are compared with a_2.m in the order settings, card backs, themes, image
        // qualities, and the check stops at the first false.
        return a_2.m(this.settings, loadedState.settings) && a_2.m(this.availableCardBacks, loadedState.availableCardBacks) && a_2.m(this.availableThemes, loadedState.availableThemes) && a_2.m(this.availableImageQualities, loadedState.availableImageQualities);
    }

    @Override
    public final int hashCode() {
        // Computes ((s*31 + c)*31 + t)*31 + q; field hashes 1, 2, 3 and 4 give 33, then 1026, then
        // 31810.
        return this.availableImageQualities.hashCode() + ((this.availableThemes.hashCode() + ((this.availableCardBacks.hashCode() + (this.settings.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List list = this.availableCardBacks;
        List list2 = this.availableThemes;
        List list3 = this.availableImageQualities;
        // The label is "Loaded(", not the class name.
        return "Loaded(settings=" + this.settings + ", availableCardBacks=" + list + ", availableThemes=" + list2 + ", availableImageQualities=" + list3 + ")";
    }
}
