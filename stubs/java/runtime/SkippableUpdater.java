// Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name the code uses.
package runtime;

public final class SkippableUpdater extends o0.b2_2 {
    public SkippableUpdater(o0.i_2 composer) {
        super(composer);
    }
}
