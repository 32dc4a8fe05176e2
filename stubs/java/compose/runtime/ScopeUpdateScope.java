// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a made-up name: updateScope is the restart block (the host reruns the root instead).
package compose.runtime;

public class ScopeUpdateScope extends o0.o1_2 {
    public kotlin.jvm.functions.Function2 updateScope;
}
