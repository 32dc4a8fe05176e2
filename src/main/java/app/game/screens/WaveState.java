/*
 * Holds a float and a flag, compared by content. equals uses Float.compare, so NaN equals NaN and
 * 0.0f differs from -0.0f. hashCode is 31 times Float.hashCode(value) plus 1 when shouldAnimate is
 * true, which keeps it consistent with equals.
 */
package app.game.screens;

public final class WaveState {
  public final boolean shouldAnimate;
  public final float value;

  public WaveState(float value, boolean shouldAnimate) {
    this.value = value;
    this.shouldAnimate = shouldAnimate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WaveState)) {
      return false;
    }
    WaveState waveState = (WaveState) other;
    return Float.compare(this.value, waveState.value) == 0 && this.shouldAnimate == waveState.shouldAnimate;
  }

  @Override
  public final int hashCode() {
    int hash = Float.hashCode(this.value) * 31;
    return hash + (this.shouldAnimate ? 1 : 0);
  }

  @Override
  public final String toString() {
    return "WaveState(value=" + this.value + ", shouldAnimate=" + this.shouldAnimate + ')';
  }
}
