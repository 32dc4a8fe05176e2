// Stand-in for androidx.compose.runtime.OpaqueKey under its R8 name: a key object named by a string.
package o0;

public final class e1_2 {
    public final String a;

    public e1_2(String key) {
        this.a = key;
    }
}
