package app.game2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.cards.DataSource
import app.di.DeepLinkHandler
import app.either.BasicTokens
import app.either.Either
import app.either.NoParams
import app.format.TextFormatter
import app.game.AvailabilityCheck
import app.game.GameState
import app.game.Loose
import app.game.SoundPlayer
import app.game.Win
import app.game.screens.AnimatorScaleGuard
import app.game.screens.SolveStateHolder
import app.game.screens.SolveStatus
import app.game.screens.WaveState
import app.game4.DealParams
import app.game4.DeckDealer
import app.game4.HintFinder
import app.game4.LevelLoader
import app.game4.RefreshUseCase
import app.ui.ReviewRequester
import app.ui2.MultiAction
import billing.AdsManager
import billing.TimedLoadRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * View model of the daily challenge screen. The Java handlers (StartupCoroutine, GameEventLambda,
 * CardActionLambda, EventEmitter) read its use cases and live data as fields, by these names.
 */
class DailyChallengeViewModel(
    // Loads today's challenge (StartupCoroutine)
    @JvmField val snapshotLoader: SnapshotLoader,
    // Prepares the challenge's level (GameEventLambda 10)
    @JvmField val levelLoader: LevelLoader,
    private val deckDealer: DeckDealer,
    // Plays a flipped card (GameEventLambda 0 and 1)
    @JvmField val syncTask: SyncTask,
    internal val refreshUseCase: RefreshUseCase,
    private val formatter: TextFormatter,
    private val solveStateHolder: SolveStateHolder,
    internal val delayer: AnimatorScaleGuard,
    @JvmField val adsManager: AdsManager,
    private val timedLoadRequest: TimedLoadRequest,
    private val soundPlayer: SoundPlayer,
    private val availabilityCheck: AvailabilityCheck,
    @JvmField val deepLinkHandler: DeepLinkHandler,
    @JvmField val hintFinder: HintFinder,
    private val dataSource: DataSource,
    private val reviewRequester: ReviewRequester
    // i1_2 is ViewModel under the R8 name the Java screens cast their Koin view models to
) : androidx.lifecycle.i1_2() {
    /**
     * Cancelled when the view model is cleared and when a result is published; set for the timed
     * sync.
     */
    internal var loadJob: Job? = null

    /** The running hint job; the next hint response cancels it (GameEventLambda 5). */
    @JvmField
    var hintJob: Job? = null

    /** Loading, idle, solved, or the game: Playing, WonGame or LostGame. status is the same object. */
    @JvmField
    val mutableStatus = p0_2(ScreenState.loading)

    @JvmField
    val status: p0_2 = mutableStatus

    @JvmField
    val countIn = p0_2()

    @JvmField
    val timeLeft = p0_2()

    /** The hinted cards (GameEventLambda 5). */
    @JvmField
    val mutableSelection = p0_2()

    /**
     * Starts full with the flag off; loaders fade it and then set the flag once loading finishes.
     */
    @JvmField
    val uiState = p0_2(WaveState(1f, false))

    val state = solveStateHolder.stateData

    init {
        e5.f_2.s(viewModelScope, null, 0, StartupCoroutine(this, null), 3)
    }

    /**
     * Fixed at -1, so reload always deals with this page value.
     */
    val currentPage = -1

    companion object {
        /** Deals the game again; a dealt game starts through GameEventLambda 14. */
        @JvmStatic
        fun reload(vm: DailyChallengeViewModel) {
            @Suppress("UNCHECKED_CAST")
            val onResult = GameEventLambda(vm, 16) as (Either<BasicTokens, GameState>) -> Unit
            vm.deckDealer(DealParams(vm.currentPage), onResult = onResult)
        }
    }

    override fun onCleared() {
        loadJob?.cancel()
        availabilityCheck(NoParams())
    }

    /** The game was lost: the timer stops and the lost game is shown. */
    fun publishLoss(gameState: GameState) {
        // Only valid when the game ended with a Loose result; any other result throws
        // ClassCastException.
        val loose = gameState.gameState as Loose
        loadJob?.cancel()
        solveStateHolder.lastPollTime = 0L
        // Posted rather than set, so this line may run off the main thread.
        solveStateHolder.state.postValue(SolveStatus.Stopped)
        mutableStatus.i(
            LostGame(
                gameState.progression.level.value(),
                gameState.columnCount,
                gameState.allCards,
                loose.attempts,
                formatter.format(loose.startedMillis, loose.endTimeMillis),
                gameState.moveMode,
                gameState.timeMode
            )
        )
    }

    /** The game was won: the timer stops and the won game is shown. */
    fun publishWin(gameState: GameState) {
        val win = gameState.gameState as Win
        loadJob?.cancel()
        mutableStatus.i(
            WonGame(
                gameState.progression.reward,
                gameState.progression.level.value(),
                gameState.columnCount,
                gameState.allCards,
                win.attempts,
                formatter.format(win.startedMillis, win.endTimeMillis),
                win.score,
                gameState.moveMode,
                gameState.timeMode
            )
        )
        // A won game asks for a review; where the review cannot be had, the thank-you dialog offers the store's page.
        reviewRequester.launchReviewFlow({ Unit }, { MultiAction(reviewRequester, 20, reviewRequester.activity).l() })
    }

    fun refresh() {
        // Reset to loading first, so progress shows until the result handler reports.
        mutableStatus.k(ScreenState.loading)
        // Shares the viewModelScope job, so the request is cancelled when the view model is
        // cleared.
        val scope = CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO)
        @Suppress("UNCHECKED_CAST")
        timedLoadRequest(NoParams(), scope, GameEventLambda(this, 4) as (Either<*, *>) -> Unit)
    }
}
