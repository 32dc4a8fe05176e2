package app.game4

import app.game.GameState

/**
 * A loaded or resumed game with the level it was asked for and the hints left.
 */
data class LevelResult(val game: GameState, val level: Int, val hints: Int)
