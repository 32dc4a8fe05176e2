package app.util

import app.cards.CardBackLocal
import app.cards.Category
import app.cards.ImageQualityLocal
import app.cards.OtherCategory
import app.cards.Subcategory
import app.cards.TrendingCategory
import app.game.AllCategory
import app.game.CardBack
import app.game.CategoryOption
import app.game.ImageQuality
import app.game.ImageQualityOption
import app.game.Other
import app.game.Theme

/**
 * Each theme with the id it is stored under: the theme objects of app.cards carry the name that
 * gets stored, the colour themes of app.game the same name as their string resource.
 */
private val themeIds: List<Pair<Theme, Subcategory>> = listOf(
    app.game.ProtoTheme.instance to app.cards.ProtoSubcategory.INSTANCE,
    app.game.RetroTheme.instance to app.cards.RetroSubcategory.INSTANCE,
    app.game.SequenceTheme.instance to app.cards.SequenceSubcategory.INSTANCE,
    app.game.SomberTheme.instance to app.cards.SomberSubcategory.INSTANCE,
    app.game.AmberTheme.INSTANCE to app.cards.AmberTheme.INSTANCE,
    app.game.ArcadeTheme.INSTANCE to app.cards.ArcadeTheme.INSTANCE,
    app.game.GreyscaleTheme.INSTANCE to app.cards.GreyscaleTheme.INSTANCE,
    app.game.MegaTheme.INSTANCE to app.cards.MegaTheme.INSTANCE,
    app.game.NeonDarkTheme.INSTANCE to app.cards.NeonDarkTheme.INSTANCE,
    app.game.NeonLightTheme.INSTANCE to app.cards.NeonLightTheme.INSTANCE,
    app.game.ParameterTheme.INSTANCE to app.cards.ParameterTheme.INSTANCE,
)

fun Theme.toThemeId(): Subcategory = themeIds.first { it.first == this }.second

fun Subcategory.toAppTheme(): Theme = themeIds.first { it.second == this }.first

/** The stored name back to its theme id; a name no theme has throws, as an unknown achievement does. */
fun parseTheme(name: String): Subcategory =
    themeIds.firstOrNull { it.second.name == name }?.second
        ?: throw IllegalStateException("No such theme found with id $name")

// A card back is stored as its drawable id (CardBackNone -1, CardBackBlank -2).
fun CardBack.cardBackToId(): CardBackLocal = CardBackLocal(drawableRes)

fun CardBackLocal.cardBackFromId(): CardBack =
    cardBacks.firstOrNull { it.drawableRes == value }
        ?: throw IllegalStateException("No such card back found with id $value")

// The card backs in CardBackCatalog's order.
@Suppress("UNCHECKED_CAST")
private val cardBacks: List<CardBack> get() = app.game.CardBackCatalog.cardBacks as List<CardBack>

// The ids SyncManager.applySettings stores: High 2, Medium 1, Low 0.
fun ImageQualityLocal.imageQualityFromId(): ImageQualityOption = when (id) {
    2 -> ImageQuality.HIGH
    1 -> ImageQuality.MEDIUM
    0 -> ImageQuality.LOW
    else -> throw IllegalStateException("No such image quality found with id $id")
}

// The stored category as the setting: trending is AllCategory, shown as R.string.trending.
fun Category.categoryFromModel(): CategoryOption = when (this) {
    is OtherCategory -> Other(categoryName, subcategoryName)
    TrendingCategory.INSTANCE -> AllCategory.INSTANCE
    else -> throw NoWhenBranchMatchedException()
}
