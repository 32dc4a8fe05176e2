package app.cards;

public final class ImageFlowFactory {
    public final r3.h_2 dataSource;

    public ImageFlowFactory(r3.h_2 dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Each call builds a new wrapper with its own handler; nothing here caches it.
     */
    public final be.m_2 createFlow() {
        // data store flow wrapped with an error handler
        return new be.m_2(dataSource.b(), new ReadFailureFallback(0, null));
    }

    // Achievements and stats: each flow reads one value through its DataStoreMapper case.
    /** The unlocked achievements (case 9). */
    public final kotlinx.coroutines.flow.Flow<java.util.List<achievements.Achievement>> observeUnlocked() {
        return mapped(9);
    }

    /** Card pairs solved so far (case 5). */
    public final kotlinx.coroutines.flow.Flow<Long> pairsSolved() {
        return mapped(5);
    }

    /** The current win streak (case 12). */
    public final kotlinx.coroutines.flow.Flow<Integer> winStreak() {
        return mapped(12);
    }

    private kotlinx.coroutines.flow.Flow mapped(int caseIndex) {
        be.m_2 flow = createFlow();
        return (collector, continuation) -> flow.collect(new datastore.DataStoreMapper((kotlinx.coroutines.flow.FlowCollector) collector, caseIndex), continuation);
    }
}
