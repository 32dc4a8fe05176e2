package app.format

import java.util.Locale

/** The play time the result screens show: minutes and seconds between two elapsed-clock readings. */
class TextFormatter {
    fun format(startMillis: Long, endMillis: Long): String {
        val seconds = (endMillis - startMillis).coerceAtLeast(0L) / 1000
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
    }
}
