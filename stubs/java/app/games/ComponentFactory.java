// Stand-in for the games SDK's component factory: create builds the GamesApiManager.
package app.games;

import android.app.Application;

public final class ComponentFactory {
    public static ApiCallManager create(Application application) {
        return new ApiCallManager(application);
    }
}
