/*
 * Plays the game's audio: short effects are loaded into a SoundPool when the object is built,
 * while music goes through a single MediaPlayer made for each track. The fields player, position,
 * currentTrack and streamId hold the state that pause, release and startPlayback share, and -1
 * marks no stream or track. startPlayback and pause run under the mutex, while release and
 * stopStream do not take it.
 */
package app.game

import android.app.Application
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import com.lanretro.imago.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SoundPlayer(application: Application) {

    /**
     * Frees the MediaPlayer and resets position, track and stream to their empty values, so the
     * next startPlayback builds a new player.
     */
    fun release() {
        player?.apply {
            if (isPlaying) {
                stop()
                position = currentPosition
            }
            release()
        }
        player = null
        position = 0
        currentTrack = -1
        streamId = -1
    }

    /**
     * Stops the effect stream and pauses the music, keeping the offset in position. It returns
     * null when no player exists.
     */
    suspend fun pause(): Unit? {
        return mutex.withLock {
            stopStream()
            player?.run {
                if (isPlaying) {
                    pause()
                    position = currentPosition
                }
            }
        }
    }

    /**
     * Runs PlayEffectTask in a child scope, so this call returns only after that task finishes.
     */
    suspend fun runLocked(effect: SoundEffect) {
        coroutineScope(PlayEffectTask(this, effect))
    }

    val app = application
    /**
     * Up to 30 effect streams can sound at once.
     */
    val soundPool = SoundPool.Builder()
        .setMaxStreams(30)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()

    val btnSelectId = soundPool.load(application, R.raw.btn_select, 1)
    val guessCorrectId = soundPool.load(application, R.raw.guess_correct, 1)
    val guessWrongId = soundPool.load(application, R.raw.guess_wrong, 1)

    val mootTurnId = soundPool.load(application, R.raw.moot_turn, 1)

    val achievementId = soundPool.load(application, R.raw.achievement_unlocked, 1)

    val winId = soundPool.load(application, R.raw.win, 1)
    val win2Id = soundPool.load(application, R.raw.win2, 1)
    val win3Id = soundPool.load(application, R.raw.win3, 1)
    val loseId = soundPool.load(application, R.raw.lose, 1)

    val comboIds = listOf(
        soundPool.load(application, R.raw.combo, 1),
        soundPool.load(application, R.raw.combo1, 1),
        soundPool.load(application, R.raw.combo6, 1),
        soundPool.load(application, R.raw.combo_med1, 1),
        soundPool.load(application, R.raw.combo_med2, 1),
        soundPool.load(application, R.raw.combo_med2, 1),
        soundPool.load(application, R.raw.combo_med3, 1),

        soundPool.load(application, R.raw.combo_medium, 1),
        soundPool.load(application, R.raw.combo_small1, 1),
        soundPool.load(application, R.raw.combo_small2, 1),
    )

    /**
     * Raw resource ids, not SoundPool ids; PlayRandomTrack passes one of them to startPlayback as
     * its index.
     */
    val themeIds = listOf(
        R.raw.main,
        R.raw.theme3,
        R.raw.theme4,
        R.raw.theme5,
        R.raw.theme6,
        R.raw.theme7,
        R.raw.theme9,
        R.raw.theme10,
        R.raw.theme11,
        R.raw.theme12,
        R.raw.theme13,
        R.raw.theme14,
        R.raw.theme8,
    )

    // Regular themes followed by the inverse, infinite and timed mode themes; loopSound picks the
    // next track from all of them.
    val allThemes = themeIds + listOf(
        R.raw.inverse_theme,
        R.raw.inverse_theme2,
        R.raw.inverse_theme3,
        R.raw.infinite_theme,
        R.raw.infinite_theme2,
        R.raw.timed_theme2,
        R.raw.timed_theme,
        R.raw.timed_theme3,
    )

    var player: MediaPlayer? = null

    /**
     * Music offset in milliseconds, taken from MediaPlayer.currentPosition.
     */
    var position = 0

    val mutex = Mutex(false)

    // Sound on (variant2, as SettingsSyncer sets it; variant1 is off), like the stored setting's
    // default.
    var currentState = Mode.variant2

    fun stopStream() {
        if (streamId != -1) {
            soundPool.stop(streamId)
            streamId = -1
        }
    }

    /**
     * Resource id of the track being played, or -1 when there is none.
     */
    var currentTrack = -1

    /**
     * SoundPool stream id of the last effect, or -1 when there is none.
     */
    var streamId = -1

    companion object {

        @JvmStatic
        suspend fun startPlayback(
            player1: SoundPlayer,
            index: Int,
            seekPosition: Int
        ) {
            // The track is recorded while the lock is held, and the player is then prepared on the
            // IO dispatcher before the lock is released.
            player1.mutex.withLock {
                player1.currentTrack = index
                withContext(Dispatchers.IO, PreparePlayerTask(player1, index, seekPosition))
            }
        }
    }

}
