/*
 * Extends i1_2 and only holds a SoundPlayer and a DeepLinkHandler; ClearStatsCoroutine navigates
 * through the analytics field.
 */
package app.settings;

import androidx.lifecycle.i1_2;

import app.di.DeepLinkHandler;

import app.game.SoundPlayer;

public final class DeckSettingsViewModel extends i1_2 {
    public final SoundPlayer repository;
    public final DeepLinkHandler analytics;

    public DeckSettingsViewModel(SoundPlayer soundPlayer, DeepLinkHandler deepLinkHandler) {
        this.repository = soundPlayer;
        this.analytics = deepLinkHandler;
    }
}
