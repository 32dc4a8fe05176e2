// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name: a is the composer.
package o0;

public class b2_2 {
    public final i_2 a;

    public b2_2(i_2 composer) {
        this.a = composer;
    }
}
