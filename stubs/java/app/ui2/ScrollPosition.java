// Stand-in for androidx.compose.foundation.ScrollState under a made-up name: the scroll offset and its maximum, in pixels.
package app.ui2;

public final class ScrollPosition {
    public int value;
    public int maxValue;

    // ScrollState.scrollBy: moves by delta within 0..maxValue and returns the distance moved.
    public final float scrollBy(float delta) {
        int old = value;
        value = Math.max(0, Math.min(maxValue, Math.round(old + delta)));
        return value - old;
    }
}
