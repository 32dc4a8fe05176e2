// Stand-in for a compose-foundation lazy layout info under its R8 name: h().
package a0;

public abstract class s_2 {
    public abstract float h();

    // LazyLayoutItemProvider members read by ScreenLambda kind 2: key-to-index map and key of an index
    public java.util.Map d() {
        return java.util.Collections.emptyMap();
    }

    public Object b(int index) {
        return null;
    }
}
