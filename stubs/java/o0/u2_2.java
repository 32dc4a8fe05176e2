// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: built from its default factory.
package o0;

public class u2_2 extends q0_2 {
    public u2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    // provides(value)
    public n1_2 b(Object value) {
        return new n1_2(this, value);
    }
}
