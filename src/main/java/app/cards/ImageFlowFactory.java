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
        return new be.m_2(dataSource.b(), new HintContinuation(0, null));
    }
}
