package app.settings

import app.game.CardBack
import app.game.CategoryOption
import app.game.Columns
import app.game.ImageQualityOption
import app.game.Settings2
import app.game.Theme

/** The data-class copy the settings use cases call; Settings2 is Java and has only copy$default. */
fun Settings2.copy(
    chosenCardBack: CardBack = this.chosenCardBack,
    appThemePreference: Theme = this.appThemePreference,
    imageQuality: ImageQualityOption = this.imageQuality,
    columns: Columns = this.columns,
    isSoundEnabled: Boolean = this.isSoundEnabled,
    savedCategory: CategoryOption = this.savedCategory,
    isStatisticsSharingAllowed: Boolean = this.isStatisticsSharingAllowed,
    areDailyChallengeNotificationsEnabled: Boolean = this.areDailyChallengeNotificationsEnabled,
): Settings2 = Settings2(
    chosenCardBack, appThemePreference, imageQuality, columns, isSoundEnabled, savedCategory,
    isStatisticsSharingAllowed, areDailyChallengeNotificationsEnabled,
)
