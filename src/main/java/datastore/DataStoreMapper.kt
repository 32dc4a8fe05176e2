/*
 * Converts each upstream flow value into the form the downstream collector expects. An integer
 * fixed at construction decides which conversion runs. Most cases read one entry from a DataStore
 * Preferences snapshot and emit it with a fallback default, or parse a comma-separated string into
 * a list of levels, achievements, themes or card backs. The other cases filter a map or a back
 * stack list, unwrap a result object, or build a value from packed numbers. Values arrive through
 * emit, or through f and collect, which start emit as a coroutine on a continuation the caller
 * supplies.
 */
package datastore

import achievements.Achievement
import achievements.Detective1.INSTANCE as Detective1
import achievements.Detective2.INSTANCE as Detective2
import achievements.Detective3.INSTANCE as Detective3
import achievements.FrugalBadge.INSTANCE as FrugalBadge
import achievements.GrandmasterBadge.INSTANCE as GrandmasterBadge
import achievements.LeaderboardBadge.INSTANCE as LeaderboardBadge
import achievements.Marathoner1Badge.INSTANCE as Marathoner1Badge
import achievements.Marathoner2Badge.INSTANCE as Marathoner2Badge
import achievements.Marathoner3Badge.INSTANCE as Marathoner3Badge
import achievements.Marathoner4Badge.INSTANCE as Marathoner4Badge
import achievements.Marathoner5Badge.INSTANCE as Marathoner5Badge
import achievements.MasterCollectorBadge.INSTANCE as MasterCollectorBadge
import achievements.MasterPoucherBadge.INSTANCE as MasterPoucherBadge
import achievements.MegaSolverBadge.INSTANCE as MegaSolverBadge
import achievements.NoviceExplorerBadge.INSTANCE as NoviceExplorerBadge
import achievements.PuzzleProdigyBadge.INSTANCE as PuzzleProdigyBadge
import achievements.SpeedsterAchievement.instance as SpeedsterAchievement
import achievements.StreakMaster1Achievement.instance as StreakMaster1Achievement
import achievements.StreakMaster2Achievement.instance as StreakMaster2Achievement
import achievements.StreakMaster3Achievement.instance as StreakMaster3Achievement
import achievements.TrophyHunterAchievement.instance as TrophyHunterAchievement
import achievements.Challenger1.INSTANCE as Challenger1
import achievements.Challenger2.INSTANCE as Challenger2
import achievements.Challenger3.INSTANCE as Challenger3
import achievements.Challenger4.INSTANCE as Challenger4
import achievements.Challenger5.INSTANCE as Challenger5
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import app.cards.CardBackLocal
import app.cards.Category
import app.cards.ImageQualityLocal
import app.cards.OtherCategory
import app.cards.TrendingCategory.INSTANCE as TrendingCategory
import app.game.CardBack
import app.game.CardBack01.INSTANCE as CardBack01
import app.game.LevelList
import app.game.UnlockedValue
import app.util.AppUtils
import app.util.PreferenceKeys
import logging.ErrorLog
import ui.effects.DefaultKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds no state besides the downstream collector and the case index, both set at construction, so
 * one instance applies the same conversion to every emission.
 */
class DataStoreMapper(private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, private val caseIndex: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    // emit under the R8 names the Java continuations call it by
    fun f(value: Any?, continuation: Continuation<Any?>): Any? {
        // Wrapping emit in a suspend lambda lets it run on the supplied continuation.
        // startCoroutineUninterceptedOrReturn returns the result if the lambda finishes without
        // suspending, or COROUTINE_SUSPENDED, in which case the continuation is resumed once the
        // downstream emit completes.
        val block: suspend () -> Any? = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Delegates to f, so both entry points start the same emit path.
     */
    fun collect(value: Any?, continuation: Continuation<Any?>): Any? = f(value, continuation)

    /**
     * Every branch casts value to the type its case expects, so a value of another type raises
     * ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        // caseIndex selects how the upstream value is mapped before it is passed downstream
        when (caseIndex) {
            0 -> {
                // An empty map is dropped, so this case never emits an empty map; a map with one
                // or more entries passes through unchanged.
                if ((value as Map<*, *>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            1 -> {
                // Field a of r3.c_2 is forwarded. r3.h0 raises IllegalStateException through
                // error, and r3.j_2 and r3.i_2 rethrow their field a, so the collector receives
                // those cases as exceptions, not values.
                when (val result = value as r3.g0_2) {
                    is r3.c_2<*> -> {
                        downstream.emit((result as r3.c_2<Any?>).a)
                    }
                    is r3.h0 -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    is r3.j_2 -> throw result.a
                    is r3.i_2 -> throw result.a
                }
            }
            2 -> {
                // Builds a new list without altering the input and keeps the entries in back stack
                // order.
                val filtered = ArrayList<Any?>()
                @Suppress("UNCHECKED_CAST")
                val list = value as List<NavBackStackEntry>
                for (candidate in list) {
                    // Only entries whose destination navigator is named composable are kept; a
                    // stack of three entries with one composable destination yields a one-element
                    // list.
                    if (candidate.destination.navigatorName == "composable") {
                        filtered.add(candidate)
                    }
                }
                // Emitted even when empty, unlike the map in case 0.
                downstream.emit(filtered)
            }
            3 -> {
                val packed = (value as e1.f_2).a
                val size = when {
                    // Equality with e1.f_2.c short-circuits to v5.f_2.c before either component is
                    // checked.
                    packed == e1.f_2.c -> v5.f_2.c
                    // Both d and b of packed must be at least 0.5. If either is lower, or is NaN
                    // (which fails the comparison), size is null and nothing is emitted.
                    e1.f_2.d(packed) >= 0.5 && e1.f_2.b(packed) >= 0.5 -> {
                        // A positive infinite component passes the 0.5 check, so it is mapped to
                        // v5.b_2.g here and never passed to e5.f_2.E.
                        val width = if (e1.f_2.d(packed).isInfinite() || e1.f_2.d(packed).isNaN()) {
                            v5.b_2.g
                        } else {
                            v5.a_2(e5.f_2.E(e1.f_2.d(packed)))
                        }
                        // Same rule as the width, written in negated form and applied to b.
                        val height = if (!(e1.f_2.b(packed).isInfinite() || e1.f_2.b(packed).isNaN())) {
                            v5.a_2(e5.f_2.E(e1.f_2.b(packed)))
                        } else {
                            v5.b_2.g
                        }
                        v5.f_2(width, height)
                    }
                    else -> null
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
            4 -> {
                val packed = (value as l2.a_2).a
                // A zero from either h or g drops the value. Otherwise each component is v5.a_2 of
                // its number when its flag (d for h, c for g) is set, and v5.b_2.g when it is not.
                val size = if (l2.a_2.h(packed) == 0 || l2.a_2.g(packed) == 0) {
                    null
                } else {
                    v5.f_2(
                        if (l2.a_2.d(packed)) {
                            v5.a_2(l2.a_2.h(packed))
                        } else {
                            v5.b_2.g
                        },
                        if (l2.a_2.c(packed)) {
                            v5.a_2(l2.a_2.g(packed))
                        } else {
                            v5.b_2.g
                        }
                    )
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
            5 -> {
                val preferences = value as Preferences
                // A missing key yields 0L. A stored value of another type fails the cast and
                // throws.
                downstream.emit(preferences.get(AppUtils.statsCardPairsSolvedKey) as Long? ?: 0L)
            }
            6 -> {
                val preferences = value as Preferences
                // A missing threshold reads as 5.
                downstream.emit(preferences.get(AppUtils.thresholdKey) as Int? ?: 5)
            }
            7 -> {
                val preferences = value as Preferences
                // Same default of 5 as case 6, but read from its own key, so the two values are
                // stored independently.
                downstream.emit(preferences.get(AppUtils.hintsKey) as Int? ?: 5)
            }
            8 -> {
                val preferences = value as Preferences
                val stored = preferences.get(AppUtils.defaultLevelsKey) as String? ?: ""
                // A missing key and a stored empty string both give an empty LevelList.
                val levels = if (stored == "") {
                    LevelList(emptyList<UnlockedValue>())
                } else {
                    // Each part must be an integer: "1,4" becomes [UnlockedValue(1),
                    // UnlockedValue(4)]. A trailing comma or a space before a number makes toInt
                    // throw NumberFormatException out of emit.
                    val parts = stored.split(",")
                    val mapped = parts.size
                    val target = ArrayList<UnlockedValue>(mapped)
                    for (part in parts) {
                        target.add(UnlockedValue(part.toInt()))
                    }
                    LevelList(target)
                }
                downstream.emit(levels)
            }
            9 -> {
                val preferences = value as Preferences
                val stored = preferences.get(AppUtils.unlockedAchievementsKey) as String? ?: ""
                val achievements = if (stored == "") {
                    emptyList()
                } else {
                    // Parts keep their order and duplicates are not removed. Each part is matched
                    // against the name of each achievement object in turn.
                    val parts = stored.split(",")
                    val mapped = parts.size
                    val target = ArrayList<Achievement>(mapped)
                    for (part in parts) {
                        // An unknown id, including the empty part in "A,,B", throws
                        // IllegalStateException, so one bad entry stops the whole list from being
                        // emitted.
                        target.add(
                            when (part) {
                                NoviceExplorerBadge.name -> NoviceExplorerBadge
                                PuzzleProdigyBadge.name -> PuzzleProdigyBadge
                                SpeedsterAchievement.name -> SpeedsterAchievement
                                MasterCollectorBadge.name -> MasterCollectorBadge
                                MasterPoucherBadge.name -> MasterPoucherBadge
                                MegaSolverBadge.name -> MegaSolverBadge
                                FrugalBadge.name -> FrugalBadge
                                GrandmasterBadge.name -> GrandmasterBadge
                                TrophyHunterAchievement.name -> TrophyHunterAchievement
                                Marathoner1Badge.name -> Marathoner1Badge
                                Marathoner2Badge.name -> Marathoner2Badge
                                Marathoner3Badge.name -> Marathoner3Badge
                                Marathoner4Badge.name -> Marathoner4Badge
                                Marathoner5Badge.name -> Marathoner5Badge
                                StreakMaster1Achievement.name -> StreakMaster1Achievement
                                StreakMaster2Achievement.name -> StreakMaster2Achievement
                                StreakMaster3Achievement.name -> StreakMaster3Achievement
                                Detective1.name -> Detective1
                                Detective2.name -> Detective2
                                Detective3.name -> Detective3
                                Challenger1.name -> Challenger1
                                Challenger2.name -> Challenger2
                                Challenger3.name -> Challenger3
                                Challenger4.name -> Challenger4
                                Challenger5.name -> Challenger5
                                LeaderboardBadge.name -> LeaderboardBadge
                                else -> throw IllegalStateException("No such achievement found with id $part")
                            }
                        )
                    }
                    target
                }
                
                downstream.emit(achievements)
            }
            10 -> {
                val preferences = value as Preferences
                // A missing key falls back to Proto and so emits a one-element list, while a
                // stored empty string emits an empty list.
                var stored = preferences.get(AppUtils.unlockedThemesKey) as String? ?: "Proto"
                val themes = if (stored == "") {
                    emptyList()
                } else {
                    val parts = stored.split(",")
                    val mapped = parts.size
                    val target = ArrayList<Any?>(mapped)
                    for (part in parts) {
                        // Each part goes through parseTheme and then toAppTheme, so the list holds
                        // what toAppTheme returns, not the parsed value itself.
                        target.add(AppUtils.toAppTheme(AppUtils.parseTheme(part)))
                    }
                    target
                }
                
                downstream.emit(themes)
            }
            11 -> {
                val preferences = value as Preferences
                var stored = preferences.get(AppUtils.unlockedCardsKey) as String?
                if (stored == null) {
                    // A missing key falls back to CardBack01's drawable id as a string. That gives
                    // a single card back, which toInt parses back to the id below.
                    stored = CardBack01.drawableRes.toString()
                }
                val cards = if (stored == "") {
                    emptyList()
                } else {
                    val parts = stored.split(",")
                    val mapped = parts.size
                    val target = ArrayList<CardBack?>(mapped)
                    for (part in parts) {
                        // Parts are drawable ids, and a non-numeric part throws
                        // NumberFormatException. The list type admits null entries from
                        // cardBackFromId.
                        val cardBackLocal = CardBackLocal(part.toInt())
                        target.add(AppUtils.cardBackFromId(cardBackLocal))
                    }
                    target
                }
                
                downstream.emit(cards)
            }
            12 -> {
                val preferences = value as Preferences
                // A missing streak reads as 0.
                downstream.emit(preferences.get(AppUtils.winStreakKey) as Int? ?: 0)
            }
            13 -> {
                val preferences = value as Preferences
                // A missing key reads as false, whereas case 17 reads its key with a default of
                // true.
                downstream.emit(preferences.get(PreferenceKeys.defaultOffFlagKey) as Boolean? ?: false)
            }
            14 -> {
                val preferences = value as Preferences
                // A missing key falls back to CardBack01's drawable id, so this case emits a
                // CardBackLocal on every snapshot.
                val drawableId = preferences.get(PreferenceKeys.cardBackKey) as Int? ?: CardBack01.drawableRes
                downstream.emit(CardBackLocal(drawableId))
            }
            15 -> {
                val preferences = value as Preferences
                // TrendingCategory stays the result when the key is missing, when the first part
                // is -1, or when parsing fails.
                var category: Category = TrendingCategory
                try {
                    val stored = preferences.get(PreferenceKeys.categoryKey) as String?
                    if (stored != null) {
                        val parts = stored.split(',')
                        // Parts are positional: "7,Cats,c1" gives OtherCategory("Cats", "c1"), and
                        // "-1,x,y" keeps TrendingCategory.
                        if (parts[0] != "-1") {
                            category = OtherCategory(parts[1], parts[2])
                        }
                    }
                } catch (error: Exception) {
                    // A value such as "7" with fewer than three parts throws
                    // IndexOutOfBoundsException, which is recorded here. category is assigned only
                    // after the constructor returns, so it still holds the default and that
                    // default is emitted.
                    ErrorLog.record()
                }
                downstream.emit(category)
            }
            16 -> {
                val preferences = value as Preferences
                // A missing count reads as 0.
                downstream.emit(preferences.get(PreferenceKeys.storedCountKey) as Int? ?: 0)
            }
            17 -> {
                val preferences = value as Preferences
                downstream.emit(preferences.get(PreferenceKeys.defaultOnFlagKey) as Boolean? ?: true)
            }
            18 -> {
                val preferences = value as Preferences
                // The stored int, 0 when missing, is wrapped in ImageQualityLocal before it is
                // emitted.
                downstream.emit(ImageQualityLocal(preferences.get(PreferenceKeys.imageQualityKey) as Int? ?: 0))
            }
            19 -> {
                val preferences = value as Preferences
                val isPowerUps = preferences.get(PreferenceKeys.powerUpsKey)
                // A missing key reads as false.
                downstream.emit(isPowerUps as Boolean? ?: false)
            }
            20 -> {
                val preferences = value as Preferences
                val zenTime = preferences.get(PreferenceKeys.zenTimeKey)
                // A missing zen time reads as 0L.
                downstream.emit(zenTime as Long? ?: 0L)
            }
            21 -> {
                val preferences = value as Preferences
                val zenEnabled = preferences.get(PreferenceKeys.zenEnabledKey)
                // A missing key reads as true.
                downstream.emit(zenEnabled as Boolean? ?: true)
            }
            22 -> {
                val preferences = value as Preferences
                val soundEnabled = preferences.get(PreferenceKeys.soundEnabledKey)
                // Sound counts as enabled when the key is missing.
                downstream.emit(soundEnabled as Boolean? ?: true)
            }
            23 -> {
                val preferences = value as Preferences
                val stored = preferences.get(PreferenceKeys.themeKey) as String? ?: "Proto"
                // Defaults to Proto as in case 10, but emits the parseTheme result directly,
                // without toAppTheme.
                downstream.emit(AppUtils.parseTheme(stored))
            }
            24 -> {
                val preferences = value as Preferences
                // No default is applied, so a missing key emits null; cases 25 and 27 behave the
                // same way.
                downstream.emit(preferences.get(DefaultKeys.valueKey))
            }
            25 -> {
                val preferences = value as Preferences
                downstream.emit(preferences.get(DefaultKeys.optionKey))
            }
            26 -> {
                val preferences = value as Preferences
                // A missing count reads as 0, unlike the neighbouring cases that emit null.
                downstream.emit(preferences.get(DefaultKeys.countKey) as Int? ?: 0)
            }
            27 -> {
                val preferences = value as Preferences
                downstream.emit(preferences.get(DefaultKeys.stateKey))
            }
            else -> {
                // Any other case index passes values through unchanged but drops null.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
