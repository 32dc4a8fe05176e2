package app.cards

import app.core.ReadFunction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The setters SyncManager writes the settings with; each runs one app.cards preference writer,
// under the key its ThemeFlowFactory flow reads back.

suspend fun ThemeFlowFactory.setAutoSolveLevels(enabled: Boolean) = write(FlagUpdateContinuation(enabled, null))

suspend fun ThemeFlowFactory.setCardBack(cardBack: CardBackLocal) = write(CardIndexUpdateContinuation(cardBack, null))

suspend fun ThemeFlowFactory.setCategory(category: Category) = write(CategoryLabelContinuation(category, null))

suspend fun ThemeFlowFactory.setColumns(columns: Int) = write(IntUpdateContinuation(columns, null))

suspend fun ThemeFlowFactory.setStatisticsSharing(enabled: Boolean) = write(LoopFlagContinuation(enabled, null))

suspend fun ThemeFlowFactory.setImageQuality(quality: ImageQualityLocal) = write(IndexUpdateContinuation(quality, null))

suspend fun ThemeFlowFactory.setInfiniteHints(enabled: Boolean) = write(ShuffleFlagContinuation(enabled, null))

suspend fun ThemeFlowFactory.setTime(time: Long) = write(TimeUpdateContinuation(time, null))

suspend fun ThemeFlowFactory.setDailyNotifications(enabled: Boolean) = write(FlagSetContinuation(enabled, null))

suspend fun ThemeFlowFactory.setSoundEnabled(enabled: Boolean) = write(HintFlagContinuation(enabled, null))

suspend fun ThemeFlowFactory.setThemeId(themeId: Subcategory) = write(SubcategoryUpdateContinuation(themeId, null))

/** The store hands the transform plain Preferences; ReadFunction gives the writer the mutable copy. */
private suspend fun ThemeFlowFactory.write(change: ld.e_2<*, *, *>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { dataSource.update(ReadFunction(change, null), ed.e_2.of(it)) }
}
