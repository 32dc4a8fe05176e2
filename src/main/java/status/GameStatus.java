package status;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Common base of Playing, Win and Loose: the play state a GameState holds, each with its move
 * count and start time.
 */
public abstract class GameStatus {
    public abstract int getAttempts();

    public abstract long getStartedMillis();

    // R8 merged coroutineScope { } here; PlayGamesRequestUseCase runs its request task through it.
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
