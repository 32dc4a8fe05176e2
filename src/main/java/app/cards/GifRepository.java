/*
 * A BoardSource that stores its GifApi, ThemeFlowFactory and ItemListHolder as final fields and
 * declares no methods of its own.
 */
package app.cards;

public final class GifRepository implements BoardSource {
    public final GifApi api;
    public final ThemeFlowFactory flowFactory;
    public final ItemListHolder localStore;

    public GifRepository(GifApi api, ThemeFlowFactory flowFactory, ItemListHolder localStore) {
        this.api = api;
        this.flowFactory = flowFactory;
        this.localStore = localStore;
    }
}
