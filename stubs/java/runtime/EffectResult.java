// Stand-in for androidx.compose.runtime.DisposableEffectResult under a made-up name: bridges to o0.o0_2 (a is dispose).
package runtime;

public interface EffectResult extends o0.o0_2 {
}
