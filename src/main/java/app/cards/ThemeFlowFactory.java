package app.cards;

public final class ThemeFlowFactory {
    public final r3.h_2 dataSource;

    public ThemeFlowFactory(r3.h_2 dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Each call builds a new wrapper with its own handler; nothing here caches it.
     */
    public final be.m_2 createFlow() {
        // data store flow wrapped with an error handler
        return new be.m_2(dataSource.b(), new ReadFailureFallback(1, null));
    }

    // Settings: each flow reads one stored setting through its DataStoreMapper case; the setters
    // that write them are in ThemeFlowSetters.kt.
    /** Developer option: auto-solve levels (case 13). */
    public final kotlinx.coroutines.flow.Flow<Boolean> autoSolveLevels() {
        return mapped(13);
    }

    /** The chosen card back's drawable id (case 14). */
    public final kotlinx.coroutines.flow.Flow<CardBackLocal> cardBack() {
        return mapped(14);
    }

    /** The chosen GIF category (case 15). */
    public final kotlinx.coroutines.flow.Flow<Category> category() {
        return mapped(15);
    }

    /** Grid columns, 0 for the default layout (case 16). */
    public final kotlinx.coroutines.flow.Flow<Integer> columns() {
        return mapped(16);
    }

    /** Statistics sharing (case 17). */
    public final kotlinx.coroutines.flow.Flow<Boolean> statisticsSharing() {
        return mapped(17);
    }

    /** Image quality id (case 18). */
    public final kotlinx.coroutines.flow.Flow<ImageQualityLocal> imageQuality() {
        return mapped(18);
    }

    /** Developer option: infinite hints (case 19). */
    public final kotlinx.coroutines.flow.Flow<Boolean> infiniteHints() {
        return mapped(19);
    }

    /** When the daily-challenge notification is due, in epoch millis (case 20). */
    public final kotlinx.coroutines.flow.Flow<Long> time() {
        return mapped(20);
    }

    /** Daily-challenge notifications (case 21). */
    public final kotlinx.coroutines.flow.Flow<Boolean> dailyNotifications() {
        return mapped(21);
    }

    /** Sound (case 22). */
    public final kotlinx.coroutines.flow.Flow<Boolean> soundEnabled() {
        return mapped(22);
    }

    /** The chosen theme's id (case 23). */
    public final kotlinx.coroutines.flow.Flow<Subcategory> themeId() {
        return mapped(23);
    }

    private kotlinx.coroutines.flow.Flow mapped(int caseIndex) {
        be.m_2 flow = createFlow();
        return (collector, continuation) -> flow.collect(new datastore.DataStoreMapper((kotlinx.coroutines.flow.FlowCollector) collector, caseIndex), continuation);
    }
}
