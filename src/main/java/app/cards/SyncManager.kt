package app.cards

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.game.AllCategory
import app.game.DefaultColumns
import app.game.ImageQuality
import app.game.ManualLayout
import app.game.Settings2
import app.game.Other
import app.settings.DevOptionsSettings
import app.settings.SettingsIntent
import app.util.cardBackFromId
import app.util.cardBackToId
import app.util.categoryFromModel
import app.util.imageQualityFromId
import app.util.toAppTheme
import app.util.toThemeId
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.math.absoluteValue

class SyncManager(
    private val context: Context,
    private val settingsFlows: ThemeFlowFactory,
    private val scheduler: OneTimeWorkRequest.Builder,
) : SettingsIntent {
    override suspend fun refreshFlags(): DevOptionsSettings {
        // Each first() takes the current stored value once, so these are snapshots, not live
        // updates.
        val autoSolveLevels = settingsFlows.autoSolveLevels().first()
        val infiniteHints = settingsFlows.infiniteHints().first()
        return DevOptionsSettings(autoSolveLevels, infiniteHints)
    }

    override suspend fun loadSettings(): Settings2 {
        val cardBackId = settingsFlows.cardBack().first()
        val chosenCardBack = cardBackId.cardBackFromId()
        val themeId = settingsFlows.themeId().first()
        val theme = themeId.toAppTheme()
        val qualityId = settingsFlows.imageQuality().first()
        val imageQuality = qualityId.imageQualityFromId()
        val savedCategory =
            settingsFlows.category().first().categoryFromModel()
        // The soundEnabled and statisticsSharing stores hold the sound and statistics-sharing settings. applySettings
        // writes them through the matching setters, so both sides must change together.
        val isSoundEnabled = settingsFlows.soundEnabled().first()
        val storedColumns = settingsFlows.columns().first()
        // 0 means the default column layout
        val columns = (if (storedColumns == 0) DefaultColumns.INSTANCE else ManualLayout(storedColumns))
        val areDailyChallengeNotificationsEnabled =
            settingsFlows.dailyNotifications().first()
        val isStatisticsSharingAllowed =
            settingsFlows.statisticsSharing().first()

        // Arguments are positional, and sharing comes before daily notifications here, so this
        // order must track the Settings2 parameters.
        return Settings2(
            chosenCardBack,
            theme,
            imageQuality,
            columns,
            isSoundEnabled,
            savedCategory,
            isStatisticsSharingAllowed,
            areDailyChallengeNotificationsEnabled,
        )
    }

    override suspend fun scheduleAt(time: LocalDateTime) {
        // Whole seconds between now and the target. ChronoUnit.between drops any fraction, so 90.7
        // s ahead gives a 90 s delay.
        val seconds = ChronoUnit.SECONDS.between(LocalDateTime.now(), time).coerceAtLeast(0L)
        // The injected builder is reused, so every request gets a fresh id (work-runtime 2.7.1 has no
        // setId: its build() gives each request a new id itself)
        scheduler.setInitialDelay(seconds, TimeUnit.SECONDS)
        val notificationWork = scheduler.build()
        // The target is stored as epoch millis in the device's current zone, so the same
        // LocalDateTime gives a different instant under another zone.
        val millis = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().absoluteValue
        settingsFlows.setTime(millis)
        WorkManager.getInstance(context).enqueue(Collections.singletonList(notificationWork))
    }

    override suspend fun persistFlags(settings: DevOptionsSettings): DevOptionsSettings {
        settingsFlows.setAutoSolveLevels(settings.autoSolveLevels)
        settingsFlows.setInfiniteHints(settings.infiniteHints)
        return settings
    }

    override suspend fun applySettings(
        settings: Settings2,
    ): Settings2 {
        val cardBackId = settings.chosenCardBack.cardBackToId()
        settingsFlows.setCardBack(cardBackId)
        val themeId = settings.appThemePreference.toThemeId()
        settingsFlows.setThemeId(themeId)
        // The default layout is stored as 0
        val columnCount = when (val columns = settings.columns) {
            is DefaultColumns -> 0
            is ManualLayout -> columns.columns
        }

        settingsFlows.setColumns(columnCount)
        val isSoundEnabled = settings.isSoundEnabled
        settingsFlows.setSoundEnabled(isSoundEnabled)
        val isStatisticsSharingAllowed = settings.isStatisticsSharingAllowed
        settingsFlows.setStatisticsSharing(isStatisticsSharingAllowed)

        val quality = settings.imageQuality

        // These ids are what imageQualityFromId reads back in loadSettings and CategoryLoader, so
        // High, Medium and Low must stay 2, 1 and 0. The qualities are instances of one Java class,
        // so the else branch stands for the exhaustive check: an unmapped quality throws.
        val localQuality = when (quality) {
            ImageQuality.HIGH -> ImageQualityLocal(2)
            ImageQuality.MEDIUM -> ImageQualityLocal(1)
            ImageQuality.LOW -> ImageQualityLocal(0)
            else -> throw NoWhenBranchMatchedException()
        }
        settingsFlows.setImageQuality(localQuality)
        val category = when (val saved = settings.savedCategory) {
            is Other -> OtherCategory(saved.categoryName, saved.subcategoryName)
            is AllCategory -> TrendingCategory.INSTANCE
        }
        settingsFlows.setCategory(category)
        val areDailyChallengeNotificationsEnabled = settings.areDailyChallengeNotificationsEnabled
        settingsFlows.setDailyNotifications(areDailyChallengeNotificationsEnabled)
        return settings
    }
}
