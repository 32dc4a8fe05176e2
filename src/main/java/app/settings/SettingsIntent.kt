package app.settings

import app.game.Settings2
import java.time.LocalDateTime

/**
 * The stored settings, as the settings use cases and the game read and write them (SyncManager).
 */
interface SettingsIntent {
    suspend fun refreshFlags(): DevOptionsSettings

    suspend fun loadSettings(): Settings2

    suspend fun scheduleAt(time: LocalDateTime)

    suspend fun persistFlags(settings: DevOptionsSettings): DevOptionsSettings

    suspend fun applySettings(settings: Settings2): Settings2
}
