package app.game4

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import achievements.Syncer
import app.cards.DataSource
import app.di.AnalyticsInitializer
import app.di.DeepLinkHandler
import app.either.NoParams
import app.format.TextFormatter
import app.game.AvailabilityCheck
import app.game.SubmitScoreUseCase
import app.game.GameState
import app.game.LimitedMoves
import app.game.Loose
import app.game.NoTimeLimit
import app.game.Playing
import app.game.SoundPlayer
import app.game.TimedLimit
import app.game.Win
import app.game.screens.AnimatorScaleGuard
import app.game.screens.SolveStateHolder
import app.game.screens.SolveStatus
import app.game.screens.WaveState
import app.logic.score
import app.ui.ReviewRequester
import billing.AdsManager
import billing.TimedLoadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class MainViewModel(
    val levelLoader: LevelLoader,
    val deckDealer: DeckDealer,
    // Java reads it as the card-click use case
    @get:JvmName("getCardClick")
    val cardClick: GameFlowModel,
    val refreshUseCase: RefreshUseCase,
    val textFormatter: TextFormatter,
    val progressState: SolveStateHolder,
    val analytics: AnalyticsInitializer,
    val timer: AnimatorScaleGuard,
    val adsManager: AdsManager,
    val timedLoadRequest: TimedLoadRequest,
    val soundPlayer: SoundPlayer,
    val availabilityCheck: AvailabilityCheck,
    val deepLinkHandler: DeepLinkHandler,
    val hintFinder: HintFinder,
    val reviewRequester: ReviewRequester,
    val submitScore: SubmitScoreUseCase,
    val source: DataSource,
    val syncer: Syncer
    // i1_2 is ViewModel under the R8 name the Java screens cast their Koin view models to
) : androidx.lifecycle.i1_2() {
    // The mutable values under the names the Java handlers set and post them by
    @get:JvmName("getHintsLeftLive")
    internal val _hintsLeft = MutableLiveData<Any?>()
    val hintsLeft: LiveData<Any?> = _hintsLeft
    /**
     * Stays loading until a win or loss state replaces it.
     */
    @get:JvmName("getResultLive")
    internal val _result = MutableLiveData<Any?>(GameStatus.LOADING)
    val result: LiveData<Any?> = _result
    private val _turnStatus = MutableLiveData<Any?>()
    val turnStatus: LiveData<Any?> = _turnStatus
    @get:JvmName("getHintLive")
    internal val _hint = MutableLiveData<Any?>()
    val hint: LiveData<Any?> = _hint
    @get:JvmName("getTimeLeftLive")
    internal val _timeLeft = MutableLiveData<Any?>()
    val timeLeft: LiveData<Any?> = _timeLeft
    @get:JvmName("getZoomLive")
    internal val _zoom = MutableLiveData<WaveState>(WaveState(1.0f, false))
    val zoom: LiveData<WaveState> = _zoom
    private val _scroll = MutableLiveData<Any?>()
    val scroll: LiveData<Any?> = _scroll
    val state: LiveData<SolveStatus> = progressState.stateData
    /** The moves left that the game screen's counter shows on a move-limited level. */
    private val _movesLeft = MutableLiveData<Any?>()
    val movesLeft: LiveData<Any?> = _movesLeft
    internal var activeJob: Job? = null
    var secondaryJob: Job? = null
    /**
     * scheduleRetry requests retryCount + 1, which is 0 while this holds -1; reload passes it
     * unchanged.
     */
    var retryCount: Int = -1

    init {
        // Both effects run on Default for the life of viewModelScope and are cancelled when it is
        // cleared.
        viewModelScope.launch(Dispatchers.Default) { CollectFlowEffect(this@MainViewModel) }
        viewModelScope.launch(Dispatchers.Default) { DispatchEffect(this@MainViewModel) }
    }

    override fun onCleared() {
        super.onCleared()
        activeJob?.cancel()
        availabilityCheck(NoParams())
    }

    companion object {
        @JvmStatic
        fun scheduleRetry(viewModel: MainViewModel) {
            // Setting value directly requires the main thread.
            viewModel._hint.value = null
            val retryParams = PrepareGameParams(viewModel.retryCount + 1, true)
            val handler = EventHandler(viewModel, 15)
            viewModel.levelLoader(retryParams, onResult = handler)
        }

        /**
         * A game is ready (loaded, resumed or dealt again): a won one goes to the result screen, a
         * lost one to the lose result, and one being played starts its clock and wave.
         */
        @JvmStatic
        fun showGame(viewModel: MainViewModel, state: GameState) {
            when (state.gameState) {
                is Win -> viewModel.viewModelScope.launch { publishResult(state, viewModel) }
                is Loose -> viewModel.handleLoose(state)
                else -> {
                    // A turn's result comes here too (EventHandler 0 and 1): the board is shown
                    // again, and a clock already running is not started twice. The HUD shows the
                    // score of the game so far.
                    val score = state.score(state.gameState.attempts, SystemClock.elapsedRealtime())
                    viewModel._result.value = PlayingState(state.columnCount, state.allCards, state.moveMode, score, state.timeMode, state.turnStatus)
                    // The turn's outcome for TurnStatusBanner's sound and vibration. Like the hint, it
                    // is cleared once shown: the clear is posted behind the pass this value asks for,
                    // so later passes (clock ticks) do not sound it again.
                    viewModel._turnStatus.value = state.turnStatus
                    viewModel._turnStatus.postValue(app.game.IdleTurn.instance)
                    // The HUD's hint count is the hintsLeft value.
                    viewModel._hintsLeft.value = state.hintsAvailable
                    // The moves counter: the level's limit less the moves made (TurnRules counts them).
                    (state.moveMode as? LimitedMoves)?.let { viewModel._movesLeft.value = it.movesLimit - ((state.gameState as? Playing)?.attempts ?: 0) }
                    if (viewModel.activeJob?.isActive != true) launch(viewModel, state)
                }
            }
        }

        @JvmStatic
        fun reload(viewModel: MainViewModel) {
            val reloadParams = DealParams(viewModel.retryCount)
            val handler = EventHandler(viewModel, 20)
            viewModel.deckDealer(reloadParams, onResult = handler)
        }

        @JvmStatic
        fun launch(viewModel: MainViewModel, winStore: GameState) {
            val animDuration = 500L
            viewModel.viewModelScope.launch {
                val timeMode = winStore.timeMode
                when (timeMode) {
                    NoTimeLimit.instance -> {
                        // Animates from the current zoom, or from 0f if none is set.
                        val zoomStart = viewModel.zoom.value?.value ?: 0f
                        viewModel.timer.animateFloat(animDuration, zoomStart)
                            .collect(ValueEmitter(viewModel, 1))
                        viewModel._zoom.postValue(WaveState(1f, true))
                    }
                    is TimedLimit -> {
                        // Kept so handleLoose, publishResult and onCleared can cancel it; that
                        // also cancels the countdown, the animation and both effects launched
                        // inside, as they are its children.
                        viewModel.activeJob = launch(Dispatchers.Default) {
                            val totalTime = timeMode.timeSeconds
                            val timeDeferred = async {
                                viewModel.timer.countdownFlow(totalTime, 500L)
                                    .collect(ValueEmitter(viewModel, 4))
                            }
                            val animDeferred = async {
                                viewModel.timer.animateFloat(500L, viewModel.zoom.value?.value ?: 0f)
                                    .collect(ValueEmitter(viewModel, 5))
                            }
                            // postValue is needed because this runs on Default. It is posted
                            // before the countdown and animation finish.
                            viewModel._zoom.postValue(WaveState(1f, true))
                            // The two effects start only after both flows complete; if either
                            // collection fails, awaitAll rethrows and they never start.
                            awaitAll(timeDeferred, animDeferred)
                            launch { StartTimerEffect(viewModel, totalTime) }
                            launch { DelayedStartEffect(viewModel, totalTime) }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun handleLoose(winStore: GameState) {
        // Caller must pass a state whose gameState is Loose, or the cast throws.
        val currentWin = winStore.gameState as Loose
        activeJob?.cancel()
        progressState.lastPollTime = 0L
        progressState.state.value = SolveStatus.Stopped
        // postValue lets the result be published from a background thread.
        _result.postValue(
            // The finished panel shows score as the level badge and level as the attempts.
            FinishedState(
                winStore.columnCount,
                winStore.progression.level.value(),
                textFormatter.format(currentWin.startedMillis, currentWin.endTimeMillis),
                winStore.allCards,
                currentWin.attempts,
                winStore.moveMode,
                winStore.timeMode
            )
        )
    }
}
