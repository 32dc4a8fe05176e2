// Stand-in for androidx.compose.runtime.DisposableEffectScope under a made-up name the code uses (o0.p0_2 is one).
package runtime;

public interface EffectScope {
}
