// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name: its default comes from a factory.
package o0;

public abstract class q0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    q0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The value when nothing is provided (the real default factory may throw "not present").
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
