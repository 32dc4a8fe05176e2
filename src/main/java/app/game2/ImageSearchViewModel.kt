package app.game2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.game.screens.WaveState
import app.game.screens.SolveStateHolder
import app.game.screens.SolveStatus
import app.game.GameState
import app.game.LooseResult
import app.game4.DeckDealer
import app.game4.DealParams
import app.game4.HintFinder
import app.game4.LevelLoader
import app.game4.RefreshUseCase
import app.game.SoundPlayer
import app.game.AvailabilityCheck
import app.di.DeepLinkHandler
import app.cards.DataSource
import app.ui.ReviewRequester
import app.game.screens.AnimatorScaleGuard
import app.format.Formatter
import app.either.NoParams
import billing.AdsManager
import billing.TimedLoadRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ImageSearchViewModel(
    private val snapshotLoader: SnapshotLoader,
    private val levelLoader: LevelLoader,
    private val deckDealer: DeckDealer,
    private val syncTask: SyncTask,
    private val refreshUseCase: RefreshUseCase,
    private val formatter: Formatter,
    private val solveStateHolder: SolveStateHolder,
    internal val delayer: AnimatorScaleGuard,
    private val historyStore: AdsManager,
    private val bookmarks: TimedLoadRequest,
    private val pageRequester: SoundPlayer,
    private val analytics: AvailabilityCheck,
    private val networkMonitor: DeepLinkHandler,
    private val resultMapper: HintFinder,
    private val filterRepository: DataSource,
    private val tracker: ReviewRequester
) : ViewModel() {
    /**
     * Cancelled when the view model is cleared and when a result is published; RetryLoader sets it
     * for the timed sync.
     */
    internal var loadJob: Job? = null

    internal var searchJob: Job? = null


    private val mutablePages = MutableLiveData<Unit>()
    val pages: LiveData<Unit> = mutablePages

    private val mutableStatus = MutableLiveData<ComboState>(ComboState.loading)
    val status: LiveData<ComboState> = mutableStatus

    private val mutableError = MutableLiveData<Unit>()
    val error: LiveData<Unit> = mutableError

    private val mutableSelection = MutableLiveData<Unit>()
    val selection: LiveData<Unit> = mutableSelection

    private val mutableTitle = MutableLiveData<Unit>()
    val title: LiveData<Unit> = mutableTitle

    /**
     * Starts full with the flag off; loaders fade it and then set the flag once loading finishes.
     */
    internal val uiState = MutableLiveData(WaveState(1f, false))
    val waveState: LiveData<WaveState> = uiState

    private val mutableEvents = MutableLiveData<Unit>()
    val events: LiveData<Unit> = mutableEvents

    /**
     * Both init steps run in parallel on IO, and neither waits for the other.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            InitialLoadStep(this@ImageSearchViewModel).run(this)
        }
        viewModelScope.launch(Dispatchers.IO) {
            StateSyncStep(this@ImageSearchViewModel).run(this)
        }
    }

    val solveTime = solveStateHolder.solveTime

    /**
     * Fixed at -1, so reload always deals with this page value.
     */
    val currentPage = -1


    internal fun reload() {
        viewModelScope.launch {
            ReloadStep(this@ImageSearchViewModel).run(this)
        }
        // Dealing starts at once and does not wait for the ReloadStep coroutine.
        deckDealer(DealParams(currentPage), onResult = DealResultHandler(this))
    }

    override fun onCleared() {
        loadJob?.cancel()
        analytics(NoParams())
    }

    fun publishResult(gameState: GameState) {
        // Only valid when the game ended with a LooseResult; any other result throws
        // ClassCastException.
        val loose = gameState.result as LooseResult
        // Stops the timed sync and resets the poll time before the solved status is shown.
        loadJob?.cancel()
        solveStateHolder.lastPollTime = 0L
        // Posted rather than set, so this line may run off the main thread.
        solveStateHolder.state.postValue(SolveStatus.Stopped)
        mutableStatus.value = ComboState.solved(
            sentence = gameState.progression.stats.count,
            simpleResponse = gameState.columnCount,
            questionSize = gameState.moveMode,
            hiddenAnswer = loose.answer,
            collective = formatter.pluralOf(loose.count, loose.unit),
            kotlinFactor = gameState.timeMode,
            answerSet = gameState.hintsAvailable
        )
    }

    fun refresh() {
        // Reset to loading first, so progress shows until the result handler reports.
        mutableStatus.value = ComboState.loading
        // Shares the viewModelScope job, so the request is cancelled when the view model is
        // cleared.
        val scope = CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO)
        bookmarks(NoParams(), scope, BookmarkResultHandler(this))
    }
}
