package app.game

import app.util.runScoped

internal suspend fun SoundPlayer.playSoundEffect(type: BoardSize) {
    // In muted mode every type does nothing, including music and track changes.
    if (currentState == Mode.variant1) return
    // Options 5, 7 and 10 are tied to their events by their callers; the tree ties no event to the
    // other seven, which take the free options.
    when (type) {
        BoardSize.option3 -> {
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

        // Two cards that do not match (TurnCompleted in GameComponents.TurnStatusBanner).
        BoardSize.option10 -> {
            soundPool.play(
                guessWrongId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        BoardSize.option1 -> {
            soundPool.play(
                mootTurnId,
                .5f,
                .5f,
                1,
                0,
                1f
            )
        }

        BoardSize.option2 -> {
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

        // A solved pair (PairSolved in GameComponents.TurnStatusBanner): DispatchLambda plays it
        // with the vibration (settingCoroutineSeven).
        BoardSize.option5 -> {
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
        BoardSize.option7 -> {
            runScoped(PlayRandomTrack(this))
        }

        BoardSize.option4 -> {
            runScoped { loopSound() }
        }

        // The lose sound replaces whatever was playing, and only it and win keep their id in
        // streamId.
        BoardSize.option6 -> {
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

        BoardSize.option8 -> {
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

        BoardSize.option9 -> {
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
