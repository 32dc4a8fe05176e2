// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name: a is MutableStateFlow(value).
package be;

public final class d1_2 {
    public static c1_2 a(Object value) {
        return new c1_2(value);
    }
}
