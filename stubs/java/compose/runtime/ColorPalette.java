// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name: a local built from its default factory.
package compose.runtime;

public class ColorPalette extends o0.u2_2 {
    public ColorPalette(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
