package app.game

import app.util.PreferenceKeys
import app.util.runScoped

internal suspend fun SoundPlayer.playSoundEffect(type: PreferenceKeys) {
    // In muted mode every type does nothing, including music and track changes.
    if (currentState == Mode.muted) return
    when (type) {
        BoardSize.buttonSelect -> {
            // Arguments: left and right volume 0.5, priority 1, no loop (0), normal rate 1.0.
            soundPool.play(
                btnSelectId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        BoardSize.guessWrong -> {
            soundPool.play(
                guessWrongId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        BoardSize.mootTurn -> {
            soundPool.play(
                mootTurnId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        BoardSize.combo -> {
            // Picks a different combo sound each time; an empty comboIds makes random() throw.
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

        BoardSize.guessCorrect -> {
            soundPool.play(
                guessCorrectId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        BoardSize.music -> {
            runScoped { playMusic() }
        }

        BoardSize.nextTrack -> {
            runScoped { loopSound() }
        }

        // The lose sound replaces whatever was playing, and only it and win keep their id in
        // streamId.
        BoardSize.lose -> {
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

        BoardSize.win -> {
            stopStream()
            release()
            // Picks one of three win sounds at random on each call.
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

        BoardSize.achievement -> {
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
