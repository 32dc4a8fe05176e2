package game;

import androidx.lifecycle.i1_2;

import app.di.DeepLinkHandler;

/**
 * View model of the leaderboards overview: it holds the navigator that opens a level's board.
 */
public final class DeepLinkViewModel extends i1_2 {
    public final DeepLinkHandler navigator;

    public DeepLinkViewModel(DeepLinkHandler navigator) {
        this.navigator = navigator;
    }
}
