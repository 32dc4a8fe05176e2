// Stand-in for the games SDK's logger under its R8 name: j and k log their arguments.
package i9;

import android.util.Log;
import java.util.Arrays;

public class e_2 {
    public static void j(Object... args) {
        Log.d("Imago", Arrays.toString(args));
    }

    public static void k(Object... args) {
        Log.e("Imago", Arrays.toString(args));
    }

    // play-games: R8 merged the games clients into this class; kind picks the client (7 PlayersClient, 8 sign-in request, 9 a holder), E is the object it wraps
    public final int D;
    public final Object E;

    public e_2(int kind, Object wrapped) {
        this.D = kind;
        this.E = wrapped;
    }

    // play-games: PlayersClient.getCurrentPlayer(): the local player once signed in, else SIGN_IN_REQUIRED
    public ja.h_2 n(Object call) {
        tasks.PendingTask task = new tasks.PendingTask();
        if (service.GamesService.signedIn) {
            task.complete(new com.google.android.gms.games.Player(service.GamesService.PLAYER_ID, service.GamesService.DISPLAY_NAME), null);
        } else {
            task.complete(null, new api.ApiFailure(new com.google.android.gms.common.api.Status(4, guards.Guards.statusCodeName(4), null, null)));
        }
        return task;
    }
}
