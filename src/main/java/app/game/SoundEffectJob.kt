/*
 * Plays one sound effect by type through the shared sound pool, or does nothing in Mode.variant1.
 * Most effects play once at half volume and priority 1, while combo, lose and win play slightly
 * louder. Lose and win first call stopStream and release, then keep the new stream id in streamId.
 * Music and loop are not played from the pool; they are handed to runScoped.
 */
package app.game

import app.util.runScoped

internal suspend fun SoundPlayer.playSoundEffect(type: SoundEffect) {
    // Returns before any sound, including music and loop, whenever currentState is Mode.variant1.
    if (currentState == Mode.variant1) return
    // Each effect is named for the sound it plays.
    when (type) {
        SoundEffect.buttonSelect -> {
            // Arguments are sound id, left and right volume, priority, loop count 0 (play once)
            // and rate 1 (normal speed).
            soundPool.play(
                btnSelectId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        // Two cards that do not match (TurnCompleted in GameComponents.TurnStatusBanner).
        SoundEffect.guessWrong -> {
            soundPool.play(
                guessWrongId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        SoundEffect.mootTurn -> {
            soundPool.play(
                mootTurnId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        SoundEffect.combo -> {
            // A new id is picked at random on each call, and random throws if comboIds is empty.
            val randomCombo = comboIds.random()
            soundPool.play(
                randomCombo,
                .6f,
                .6f,
                1,
                0,
                1f
            )
        }

        // A solved pair (PairSolved in GameComponents.TurnStatusBanner): DispatchLambda plays it
        // with the vibration (settingCoroutineSeven).
        SoundEffect.guessCorrect -> {
            soundPool.play(
                guessCorrectId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        // Music: the splash (PlaybackStateCheck) and the sound switch (SoundToggleJob) pass it.
        SoundEffect.music -> {
            runScoped(PlayRandomTrack(this))
        }

        SoundEffect.loop -> {
            runScoped { loopSound() }
        }

        SoundEffect.lose -> {
            stopStream()
            release()
            streamId = soundPool.play(
                loseId,
                .6f,
                .6f,
                1,
                0,
                1f
            )
        }

        SoundEffect.win -> {
            stopStream()
            release()
            // One of three win sounds, chosen at random on each call.
            val randomWinId = listOf(winId, win2Id, win3Id).random()
            streamId = soundPool.play(
                randomWinId,
                .6f,
                .6f,
                1,
                0,
                1f
            )
        }

        SoundEffect.achievement -> {
            soundPool.play(
                achievementId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }
    }
}
