package app.grid

import app.game.Columns
import app.game.ManualLayout
import kotlin.math.ceil
import kotlin.math.sqrt

object GridMath {
    /**
     * Column count of the board: a manual setting is kept as chosen; the default setting squares
     * the deck as nearly as it can within the 3..7 columns the settings screen offers.
     */
    fun fit(columns: Columns, cardCount: Int): Int = when (columns) {
        is ManualLayout -> columns.columns
        else -> ceil(sqrt(cardCount.toDouble())).toInt().coerceIn(3, 7)
    }
}
