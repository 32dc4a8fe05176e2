// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8 name: values move between their ends without vectors here, so it only names the type.
package t;

public final class q1_2 {
    public final String type;

    public q1_2(String type) {
        this.type = type;
    }
}
