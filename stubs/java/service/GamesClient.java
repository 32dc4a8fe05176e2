// Stand-in for the games SDK's client (GamesClientImpl): its service is the in-process games service.
package service;

public final class GamesClient extends gms.common.internal.GmsClient {
    @Override
    public Object getService() {
        return GamesService.INSTANCE;
    }
}
