package app.game.screens

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The solve status a game screen shares with its view model, and when it was last polled; the
 * view models stop it and reset the poll time when a game ends.
 */
class SolveStateHolder {
    @JvmField
    val state = MutableLiveData<SolveStatus>()
    val stateData: LiveData<SolveStatus> = state
    @JvmField
    var lastPollTime: Long = 0L
}

/** What the game screens' view models post to SolveStateHolder.state. */
enum class SolveStatus {
    /** The game has ended (won, lost or given up). */
    Stopped
}
