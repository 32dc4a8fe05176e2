// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name: a is dispose.
package o0;

public interface o0_2 {
    void a();
}
