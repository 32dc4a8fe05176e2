// Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name: its animations hold their initial values (no frames are drawn).
package t;

public final class l0 {
}
