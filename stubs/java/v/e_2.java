// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier under its R8 name: M the viewport size (IntSize packed), o the offset that brings a rect into view.
package v;

public class e_2 {
    public long M;

    // relocationOffset(childBounds, containerSize), on both axes: how far to scroll so the rect is inside the viewport
    public long o(long containerSize, e1.d_2 childBounds) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        return yd.a0_2.l(relocationDistance(childBounds.a, childBounds.c, width), relocationDistance(childBounds.b, childBounds.d, height));
    }

    private static float relocationDistance(float leadingEdge, float trailingEdge, float parentSize) {
        if (leadingEdge >= 0 && trailingEdge <= parentSize) {
            return 0;
        }
        if (leadingEdge < 0 && trailingEdge > parentSize) {
            return 0;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - parentSize)) {
            return leadingEdge;
        }
        return trailingEdge - parentSize;
    }
}
