package app.util

import app.either.Either
import app.either.Left
import app.either.Right
import app.games.GamesSdkComponent
import app.games.GamesSdkContext
import com.google.android.gms.internal.drive.n_2
import gms.common.internal.MultiDispatcher

/**
 * Helpers of the Play Games use cases: the leaderboards client and mapping a success value.
 */
object GamesUtils {

    /**
     * The leaderboards client of the games SDK. Throws until PlayGamesSdk.initialize() has run;
     * its E sends each call through the SDK's API manager.
     */
    fun gamesClient(): n_2 {
        GamesSdkContext.getApplication()
        val component = GamesSdkComponent.instance.get() as GamesSdkComponent
        // executeApiCall reads only the delegate, so the dispatcher's mode is not used.
        return n_2(0, MultiDispatcher(0, component.manager))
    }

    /** Applies fn to a Right's value; a Left is passed on unchanged. */
    fun <L, R, T> mapRight(either: Either<L, R>, fn: (R) -> T): Either<L, T> {
        if (either is Right<L, R>) {
            return Right(fn(either.value))
        }
        return Left((either as Left<L, R>).value)
    }
}
