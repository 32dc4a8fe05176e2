// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its R8 name.
package a0;

public class v_2 {
    public final r_2 a;
    public final s1.x_2 b;

    public v_2(r_2 factory, s1.x_2 scope) {
        this.a = factory;
        this.b = scope;
    }
}
