// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name: weight is its value; NORMAL_MIN is W400 and NORMAL_MAX W500, the bounds the font matcher uses.
package fonts;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue NORMAL_MIN = new FontWeightValue(400);
    public static final FontWeightValue NORMAL_MAX = new FontWeightValue(500);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
