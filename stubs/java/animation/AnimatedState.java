// Stand-in for androidx.compose.animation.core.AnimationState under a made-up name the code uses: a State.
package animation;

public interface AnimatedState extends runtime.ValueHolder {
}
