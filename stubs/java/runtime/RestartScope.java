// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a made-up name: updateBlock is the restart block (the host reruns the root instead). The composer's endRestartGroup gives one.
package runtime;

public final class RestartScope extends compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
