// Stand-in for androidx.compose.animation.core.Animatable under a made-up name the code uses: currentValue is value.
package animation;

public interface AnimatedValue {
    Object currentValue();
}
