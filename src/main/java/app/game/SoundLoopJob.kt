package app.game

internal suspend fun SoundPlayer.loopSound() {
    stopStream()
    release()
    // Throws if allThemes is empty.
    val resource = allThemes.random()
    // Position resets to 0 so the newly picked theme plays from its start.
    position = 0
    SoundPlayer.startPlayback(
        this,
        resource,
        position
    )
}
