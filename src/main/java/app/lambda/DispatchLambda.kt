/*
 * Packs many unrelated one-argument callbacks into one function object: the constructor fixes a
 * kind number and two captured values, and invoke switches on kind to decide how to cast target,
 * argument and the incoming value. The largest branch resolves a typeface query against a font
 * list, consults a shared load cache and launches background loading when async fonts are still
 * missing. Another branch writes the finished load result into a request-keyed LRU. Several kinds
 * hand off to helper methods that switch on kind again, so a kind must reach the helper that
 * handles it.
 */
package app.lambda

import android.graphics.Typeface
import androidx.activity.result.ActivityResult
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.t_2
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.i_2
import animation.EntryDisposer
import cache.LruResults
import catalog.CatalogHandler
import checks.RuntimeChecks
import com.google.android.gms.internal.ads.b4_2
import composables.ComposableLambdas
import concurrent.Coroutines
import concurrent.RequestResultCache
import dispatch.HandlerDispatcher
import events.EventDispatcher
import fonts.AsyncFontCache
import fonts.AsyncFontLoader
import fonts.AsyncLoadBlock
import fonts.DefaultFamily
import fonts.FontCacheEntry
import fonts.FontCacheKey
import fonts.FontListFamily
import fonts.FontResolver
import fonts.FontSpec
import fonts.FontWeightValue
import fonts.GenericFamily
import fonts.ImmediateResult
import fonts.LoadResult
import fonts.LoadableFont
import fonts.PendingResult
import fonts.TypefaceQuery
import foundation.EffectDisposer
import graphics.LayerScope
import grid.GridScope
import input.CodePointDeleteEdit
import input.CommandProcessor
import input.CommitTextEdit
import input.ComposingRegionEdit
import input.ComposingTextEdit
import input.CursorMoveEdit
import input.DeleteAllEdit
import input.SelectionEdit
import input.SurroundingDeleteEdit
import input.TextEditCommand
import interop.ViewHolder
import items.GridItemContent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import levelselect.LevelSelectHandler
import levelselect.LevelSelectState
import levelselect.LoadedLevelSelectState
import modifier.ModifierChain
import nav.AnimationSpec
import nav.Destination
import nav.DestinationGraph
import nav.NavigationController
import nav.OptionsBuilder
import nav.PopUpOptions
import nav.StackEntry
import navlambdas.NavLambdas
import node.LayoutElement
import node.NodeOwner
import popup.PopupPlacement
import popup.PopupWindowLayout
import requests.RequestCodes
import room.SchemaMigration
import runtime.EffectResult
import runtime.EffectScope
import runtime.MutableValueState
import runtime.ValueState
import screens.IndexedLookup
import screens.ScreenLambdas
import session.SessionAction
import session.SessionModel
import session.ToggleEvent
import sharing.ResultFragment
import sqlite.Database
import sync.OwnedLock
import textutil.TypefaceSynthesis
import typefaces.TypefaceFactory
import units.Length

/**
 * An instance only makes sense for the kind it was built with. Target and argument hold whatever
 * that kind casts them to, and pairing a kind with the wrong value types fails with a
 * ClassCastException at the first cast. Each call returns a computed result, Unit or null,
 * depending on the kind.
 */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The casts below cannot be checked against the declared Any? input, so correctness rests on
     * the caller passing the exact type each kind expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Kinds 6 and 8, 9 and 10, 11 and 12, and 16 together with every unlisted kind are
        // forwarded to helpers that branch on kind a second time, so adding a kind means updating
        // both switches.
        when (kind) {
            1 -> {
                // The incoming value is not used during matching; it is only passed on to the
                // async loader as its completion callback.
                val onAsyncCompletion = input as (Any?) -> Any?
                val resolver = target as FontResolver
                val listAdapter = resolver.listAdapter
                val request = argument as TypefaceQuery
                val fontLoader = resolver.fontLoader
                val createDefaultTypeface = resolver.createDefaultTypeface
                // The result stays null unless the family is a font list, and a null here routes
                // to the platform fallback further down.
                var result: Any? = null
                val family = request.family
                if (family is FontListFamily) {
                    var fonts: List<Any?> = family.fonts
                    val weight = request.weight
                    val style = request.style
                    // The first pass keeps only fonts whose weight and style both equal the
                    // request, in list order; that order later becomes the load order.
                    var matching = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        val loadable = font as LoadableFont
                        if (loadable.weight == weight && loadable.style == style) {
                            matching.add(font)
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as LoadableFont).style == style) {
                                sameStyle.add(font)
                            }
                        }
                        // When no font has the requested style, the whole list stays in play, so a
                        // font of a different style can still be chosen by weight.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        if (weight.compareTo(FontWeightValue.NORMAL_MIN) < 0) {
                            // Light request: prefer the closest lighter weight
                            var lighter: FontWeightValue? = null
                            var heavier: FontWeightValue? = null
                            // One scan tracks the greatest weight below the request and the
                            // smallest weight at or above it. Reaching the inner compareTo <= 0
                            // test inside the else branch can only mean an exact weight match,
                            // which ends the scan with both set to that weight.
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as LoadableFont).weight
                                if (candidate.compareTo(weight) < 0) {
                                    if (lighter == null || candidate.compareTo(lighter) > 0) {
                                        lighter = candidate
                                    }
                                } else {
                                    if (candidate.compareTo(weight) <= 0) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidate.compareTo(heavier) < 0) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // For a light request lying between candidates 200 and 600, lighter
                            // ends as 200 and wins. With only 600 present, lighter stays null and
                            // the heavier weight is used instead.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // Every font carrying the chosen weight is kept, so several can
                            // survive if the list repeats a weight. If the list was empty the
                            // chosen weight is null and matching ends up empty.
                            matching = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as LoadableFont).weight == lighter) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val normalMax = FontWeightValue.NORMAL_MAX
                            if (weight.compareTo(normalMax) > 0) {
                                // Bold request: prefer the closest heavier weight
                                var lighter: FontWeightValue? = null
                                var heavier: FontWeightValue? = null
                                // This is the same scan as the light case; only the preference
                                // applied afterwards differs.
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as LoadableFont).weight
                                    if (candidate.compareTo(weight) < 0) {
                                        if (lighter == null || candidate.compareTo(lighter) > 0) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidate.compareTo(weight) <= 0) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidate.compareTo(heavier) < 0) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                // This mirrors the light case: the smallest weight at or above the
                                // request wins, and the greatest lighter weight is used only when
                                // nothing heavier exists. With candidates 500, 700 and 900 and a
                                // bold request between 500 and 700, 700 is chosen.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as LoadableFont).weight == lighter) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Normal request: look at weights up to the normal range first
                                var lighter: FontWeightValue? = null
                                var heavier: FontWeightValue? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as LoadableFont).weight
                                    // Only weights up to NORMAL_MAX take part in this scan, so a
                                    // heavy font is not chosen while any light or normal one
                                    // exists.
                                    if (candidate.compareTo(normalMax) <= 0) {
                                        if (candidate.compareTo(weight) < 0) {
                                            if (lighter == null || candidate.compareTo(lighter) > 0) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (candidate.compareTo(weight) <= 0) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidate.compareTo(heavier) < 0) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                // Within that limit the closest weight at or above the request is
                                // preferred, and the closest lighter one is used only when none is
                                // heavier.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as LoadableFont).weight == lighter) {
                                        matching.add(font)
                                    }
                                }
                                // This is reached only when the considered list holds no font at
                                // or below NORMAL_MAX.
                                if (matching.isEmpty()) {
                                    // Then fall back to weights from the upper end of the normal range
                                    val lowerBound = FontWeightValue.NORMAL_MAX
                                    var below: FontWeightValue? = null
                                    var above: FontWeightValue? = null
                                    for (i in 0 until fonts.size) {
                                        val candidate = (fonts[i] as LoadableFont).weight
                                        // In this branch the request is at most NORMAL_MAX, so
                                        // every weight passing this test is at least the request.
                                        // The smallest such weight is therefore the one chosen.
                                        if (candidate.compareTo(lowerBound) >= 0) {
                                            if (candidate.compareTo(weight) < 0) {
                                                if (below == null || candidate.compareTo(below) > 0) {
                                                    below = candidate
                                                }
                                            } else {
                                                if (candidate.compareTo(weight) <= 0) {
                                                    below = candidate
                                                    above = below
                                                    break
                                                }
                                                if (above == null || candidate.compareTo(above) < 0) {
                                                    above = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if ((font as LoadableFont).weight == below) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walk the matching fonts in order until one yields a typeface. The loop
                    // advances only through continue, and every path that produces a selection
                    // leaves it with break.
                    val asyncCache = listAdapter.asyncCache
                    val count = matching.size
                    // Async fonts that are not yet cached collect here, in the order they appear,
                    // and are loaded in the background later.
                    var pending: MutableList<FontSpec>? = null
                    var index = 0
                    while (true) {
                        val selection: Pair<MutableList<FontSpec>?, Any?>
                        if (index < count) {
                            val font = matching[index] as FontSpec
                            val strategy = (font as LoadableFont).loadingStrategy
                            // Strategy 0 is handled in the final else and 1 and 2 below; any other
                            // value throws.
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    // Optional local font: a failed load is cached and skipped
                                    val loaded: Any?
                                    val cached = synchronized(asyncCache.lock) {
                                        val key = FontCacheKey(font)
                                        asyncCache.recent.get(key) as FontCacheEntry?
                                            ?: asyncCache.permanent.get(key) as FontCacheEntry?
                                    }
                                    if (cached != null) {
                                        loaded = cached.result
                                    } else {
                                        // Any Throwable from an optional font's load becomes null
                                        // here. The blocking case further down instead wraps only
                                        // Exception and rethrows.
                                        loaded = try {
                                            fontLoader.load(font)
                                        } catch (e: Throwable) {
                                            null
                                        }
                                        AsyncFontCache.store(asyncCache, font, fontLoader, loaded)
                                    }
                                    if (loaded == null) {
                                        index++
                                        continue
                                    }
                                    val typeface = TypefaceSynthesis.synthesize(
                                        request.synthesis, loaded, font, request.weight, request.style
                                    )
                                    // Async fonts queued before this one travel with the typeface
                                    // in the pair, so this typeface becomes the interim result
                                    // while they load.
                                    selection = Pair(pending, typeface)
                                } else {
                                    if (strategy != 2) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    // Async font: only use it when already cached, otherwise queue it
                                    val key = FontCacheKey(font)
                                    // Each lookup holds the cache lock only for the map reads,
                                    // checking recent before permanent. A loader call in the other
                                    // branches runs outside the lock.
                                    val cached = synchronized(asyncCache.lock) {
                                        asyncCache.recent.get(key) as FontCacheEntry?
                                            ?: asyncCache.permanent.get(key) as FontCacheEntry?
                                    }
                                    // A missing entry means the font has not been loaded yet. It
                                    // is queued, and the loop moves on so a later font can supply
                                    // a typeface meanwhile.
                                    if (cached == null) {
                                        if (pending == null) {
                                            pending = mutableListOf(font)
                                        } else {
                                            pending.add(font)
                                        }
                                        index++
                                        continue
                                    }
                                    val loaded = cached.result
                                    // A cached null means an earlier load produced nothing, so the
                                    // font is skipped without being queued again.
                                    if (loaded == null) {
                                        index++
                                        continue
                                    }
                                    val typeface = TypefaceSynthesis.synthesize(
                                        request.synthesis, loaded, font, request.weight, request.style
                                    )
                                    selection = Pair(pending, typeface)
                                }
                            } else {
                                // Blocking font: must load or fail
                                val loaded: Any?
                                val cached = synchronized(asyncCache.lock) {
                                    val key = FontCacheKey(font)
                                    asyncCache.recent.get(key) as FontCacheEntry?
                                        ?: asyncCache.permanent.get(key) as FontCacheEntry?
                                }
                                if (cached != null) {
                                    loaded = cached.result
                                } else {
                                    // A blocking font that cannot load aborts the whole
                                    // resolution, with the font named in the message, instead of
                                    // falling through to later fonts.
                                    val typeface: Typeface? = try {
                                        fontLoader.load(font)
                                    } catch (e: Exception) {
                                        throw IllegalStateException("Unable to load font $font", e)
                                    }
                                    AsyncFontCache.store(asyncCache, font, fontLoader, typeface)
                                    loaded = typeface
                                }
                                if (loaded == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                val typeface = TypefaceSynthesis.synthesize(
                                    request.synthesis, loaded, font, request.weight, request.style
                                )
                                selection = Pair(pending, typeface)
                            }
                        } else {
                            // Running out of fonts, including starting with an empty matching
                            // list, falls back to the resolver's default typeface for the request.
                            selection = Pair(pending, createDefaultTypeface.invoke(request))
                        }
                        val pendingFonts = selection.first
                        val typeface = selection.second
                        // With nothing queued, the typeface is final. Otherwise an AsyncFontLoader
                        // receives the queued fonts, the interim typeface, the cache and the input
                        // callback, is launched in the adapter's scope, and the caller gets a
                        // PendingResult wrapping it.
                        if (pendingFonts == null) {
                            result = ImmediateResult(typeface, true)
                            break
                        }
                        val loader = AsyncFontLoader(
                            pendingFonts, typeface, request, listAdapter.asyncCache, onAsyncCompletion, fontLoader
                        )
                        Coroutines.launch(listAdapter.scope, null, 4, AsyncLoadBlock(loader, null), 1)
                        result = PendingResult(loader)
                        break
                    }
                }
                // Only families that are not font lists reach this platform path.
                if (result == null) {
                    val fallbackResolver = target as FontResolver
                    val platformAdapter = fallbackResolver.platformAdapter
                    val fallbackRequest = argument as TypefaceQuery
                    val fontFamily = fallbackRequest.family
                    // A null family is treated the same as a DefaultFamily.
                    val isDefault = if (fontFamily == null) true else fontFamily is DefaultFamily
                    val typefaces = platformAdapter.typefaces
                    val style = fallbackRequest.style
                    val weight = fallbackRequest.weight
                    if (isDefault) {
                        // The factory's kind picks between the plain and compat creation calls,
                        // each given no family name.
                        val typeface: Typeface? = when ((typefaces as TypefaceFactory).kind) {
                            0 -> TypefaceFactory.create(null, weight, style)
                            else -> TypefaceFactory.createCompat(null, weight, style)
                        }
                        result = ImmediateResult(typeface, true)
                    } else if (fontFamily is GenericFamily) {
                        val typeface: Typeface? = when ((typefaces as TypefaceFactory).kind) {
                            0 -> TypefaceFactory.create(null, weight, style)
                            else -> {
                                val bucket = weight.weight / 100
                                if (!(bucket >= 0 && bucket < 2) && !(bucket >= 2 && bucket < 4) &&
                                    (bucket == 4 || bucket != 5 && ((bucket >= 6 && bucket < 8) ||
                                        !(bucket >= 8 && bucket < 11)))
                                ) {
                                    throw NullPointerException()
                                }
                                throw NullPointerException()
                            }
                        }
                        result = ImmediateResult(typeface, true)
                    }
                    // A family that is neither a font list, a default nor a generic family ends
                    // here with an exception.
                    if (result == null) {
                        throw IllegalStateException("Could not load font")
                    }
                }
                return result
            }
            // This stores a finished load. Under the cache's lock, a cacheable result is put under
            // the query in the LRU, and a non-cacheable one removes that query's entry, so the
            // query is not answered from an older entry.
            2 -> {
                val finalResult = input as LoadResult
                val cache = target as RequestResultCache
                val lock = cache.lock as b4_2
                val request = argument as TypefaceQuery
                synchronized(lock) {
                    if (finalResult.isCacheable()) {
                        (cache.results as LruResults).put(request, finalResult)
                    } else {
                        (cache.results as LruResults).remove(request)
                    }
                }
                return Unit
            }
            3 -> {
                input as TextEditCommand
                // This renders an edit command as one line of a debug listing. The " > " marker
                // goes on the command that is the same object as target, and three spaces go on
                // all others so the columns line up.
                val cursorCharacter = if (target as TextEditCommand? === input) " > " else "   "
                // The argument is only type-checked here; its value is never read.
                argument as CommandProcessor
                // Commit and composing commands print only the text length and cursor position,
                // never the text itself. The other known commands use their own toString. Unknown
                // subclasses print their qualified name, or a fixed label for anonymous classes
                // that have none.
                return cursorCharacter + when (input) {
                    is ComposingRegionEdit -> input.toString()
                    is CommitTextEdit -> "CommitTextCommand(text.length=${input.content.text.length}, " +
                            "newCursorPosition=${input.newCursorPosition})"
                    is ComposingTextEdit -> "SetComposingTextCommand(text.length=${input.content.text.length}, " +
                            "newCursorPosition=${input.newCursorPosition})"

                    is SurroundingDeleteEdit -> input.toString()
                    is CodePointDeleteEdit -> input.toString()
                    is SelectionEdit -> input.toString()
                    is CursorMoveEdit -> input.toString()
                    is DeleteAllEdit -> input.toString()
                    else -> "Unknown EditCommand: ${
                        input::class.qualifiedName ?: "{anonymous EditCommand}"
                    }"
                }
            }
            4 -> {
                // The incoming chain comes first and the captured chain is appended after it; the
                // combined chain is applied to the element.
                input as ModifierChain
                (target as LayoutElement).applyModifier(input.then(argument as ModifierChain))
                return Unit
            }
            5 -> {
                input as NodeOwner
                // Only an AndroidComposeView owner gets the extra call; other owners go straight
                // to capturing the view.
                val view = input as? AndroidComposeView
                if (view != null) {
                    view.B(t_2(view, 0, target as ViewHolder))
                }
                val viewRef = argument as Ref.ObjectRef<Any?>
                val holder = target as ViewHolder
                // The view is read into viewRef before the holder's view is set to null. Swapping
                // these two steps would leave the reference empty.
                viewRef.element = holder.view
                holder.`setView$ui_release`(null)
                return Unit
            }

            6 -> return createDisposable(input as EffectScope)
            // The enter and exit animations come from running NavLambdas.animations on a fresh
            // AnimationSpec, while both pop animations are forced to -1.
            7 -> {
                input as OptionsBuilder
                val animations = AnimationSpec()
                NavLambdas.animations.invoke(animations)
                val navOptions = input.navOptions
                navOptions.enterAnim = animations.enter
                navOptions.exitAnim = animations.exit
                navOptions.popEnterAnim = -1
                navOptions.popExitAnim = -1

                val destination = target as Destination

                // Pop up only when the current destination's parent is outside this graph's hierarchy
                val correctPopUpTo: Boolean = if (destination is DestinationGraph) {
                    // The chain starts at the graph itself and follows parentStep until that step
                    // yields null.
                    val popUpIdChain =
                        generateSequence(destination, NavLambdas.parentStep as (Destination) -> Destination?)
                    val controller = argument as NavigationController

                    // The check succeeds only when neither the graph nor any ancestor on the chain
                    // equals the current destination's parent. When there is no current
                    // destination, the comparison is against null and the check succeeds.
                    popUpIdChain.none { it == controller.currentDestination()?.parent }
                } else {
                    false
                }
                if (correctPopUpTo) {
                    // popUpInclusive is first reset to false and then replaced by whatever
                    // NavLambdas.popUpOptions sets on a fresh PopUpOptions, which also supplies
                    // saveState.
                    val popUpToRoute = b4_2.o((argument as NavigationController).graph()).J
                    input.popUpToId = popUpToRoute
                    input.popUpInclusive = false
                    val builder = PopUpOptions()
                    NavLambdas.popUpOptions.invoke(builder)
                    input.popUpInclusive = builder.inclusive
                    input.popUpSaveState = builder.saveState
                }
                return Unit
            }
            8 -> return createDisposable(input as EffectScope)
            9, 10 -> return runStatement(input as Database)
            // Kind 11 lays out a catalog item list and kind 12 a level list in the same grid
            // scope.
            11, 12 -> {
                buildGrid(input as GridScope)
                return Unit
            }
            13 -> {
                input as Boolean
                // The toggle event below is dispatched for both values; the target callback runs
                // first, and only when the value is true.
                if (input) {
                    (target as Function0<*>).invoke()
                }
                val session = argument as SessionModel
                EventDispatcher.dispatch(session.state, ToggleEvent(input), SessionAction(session, 9), 2)
                return Unit
            }
            14 -> {
                input as LayerScope
                // Two length states feed the layer offsets: target supplies layerX and argument
                // supplies layerY. Each must currently hold a Length, or the cast fails.
                val first: ValueState = target as MutableValueState
                input.layerX = (first.value as Length).value
                input.layerY = ((argument as MutableValueState).value as Length).value
                return Unit
            }

            15 -> {
                input as ActivityResult
                val resultCode = input.resultCode
                // -1 is Activity.RESULT_OK. Success forwards the result to the fragment's delegate
                // with RequestCodes.base as the request code. Any other code, cancellation
                // included, finishes the activity held in argument.
                if (resultCode == -1) {
                    val delegate = (target as ResultFragment).resultDelegate()
                    RuntimeChecks.verify()
                    delegate.onActivityResult(RequestCodes.base + 0, resultCode, input.data)
                } else {
                    (argument as FragmentActivity).finish()
                }
                return Unit
            }
            16 -> {
                // The cause is passed along, but onCompletion never reads it.
                onCompletion(input as Throwable?)
                return Unit
            }
            else -> {
                onCompletion(input as Throwable?)
                return Unit
            }
        }
    }

    /**
     * Kind 9 executes the SQL string in argument with target as its bind arguments, and returns
     * null because the statement yields no value.
     */
    fun runStatement(database: Database): Any? {
        when (kind) {
            9 -> {
                database.execSql(argument as String?, target as Array<Any?>?)
                return null
            }
            else -> {
                target as SchemaMigration
                database.attach(null)
                throw NullPointerException()
            }
        }
    }

    /**
     * Kind 6 gives the popup its new placement and recomputes its position at once, before
     * returning a disposer. Every other kind routed here builds an EntryDisposer from the
     * navigator in target and the stack entry in argument.
     */
    fun createDisposable(scope: EffectScope): EffectResult {
        when (kind) {
            6 -> {
                val popup = target as PopupWindowLayout
                popup.setPositionProvider(argument as PopupPlacement)
                popup.refreshPosition()
                return EffectDisposer(4)
            }
            else -> {
                val navigator = target as i_2
                val entry = argument as StackEntry
                return EntryDisposer(navigator, 9, entry)
            }
        }
    }

    /**
     * Kind 16 unschedules the captured Runnable from the dispatcher's handler. Every other kind,
     * including any unlisted kind from invoke, unlocks the OwnedLock with argument as the owner.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            16 -> {
                (target as HandlerDispatcher).handler.removeCallbacks(argument as Runnable)
            }
            else -> {
                (target as OwnedLock).unlock(argument)
            }
        }
    }

    /**
     * Both branches register one grid item per list element, with index-based key and content-type
     * lookups and a composable content block. They differ only in the source list, the lookup
     * variants and the content variant.
     */
    fun buildGrid(scope: GridScope) {
        when (kind) {
            11 -> {
                val items = target as List<*>
                val key = ScreenLambdas.itemKey
                val handler = argument as CatalogHandler
                val contentType = ScreenLambdas.itemContentType
                scope.items(
                    items.size,
                    IndexedLookup(key, items, 4),
                    IndexedLookup(contentType, items, 5),
                    ComposableLambdas.instance(GridItemContent(items, 1, handler), true, 699646206)
                )
                return
            }
            else -> {
                // The state must already be LoadedLevelSelectState; any other state fails the
                // cast, so this branch works only once the levels are loaded.
                val value = (target as ValueState).value as LevelSelectState
                val levels = (value as LoadedLevelSelectState).data.levels
                val key = ScreenLambdas.levelKey
                val handler = argument as LevelSelectHandler
                val contentType = ScreenLambdas.levelContentType
                scope.items(
                    levels.size,
                    IndexedLookup(key, levels, 6),
                    IndexedLookup(contentType, levels, 7),
                    ComposableLambdas.instance(GridItemContent(levels, 2, handler), true, 699646206)
                )
                return
            }
        }
    }
}
