// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a made-up name: start is the CoroutineStart ordinal + 1 (0 = none), mask bit 1 = default context, bit 2 = default start.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }
}
