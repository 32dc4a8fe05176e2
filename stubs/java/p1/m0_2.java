// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package p1;

public final class m0_2 {
    // compose-ui: SuspendingPointerInputFilterKt.pointerInput(key, block): there are no pointer events, so the block never runs and the modifier is given back
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
