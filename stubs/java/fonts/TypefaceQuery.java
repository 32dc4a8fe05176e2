// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under a made-up name: a data class (family, weight, style, synthesis) used as a cache key.
package fonts;

public final class TypefaceQuery {
    public final Object family;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;

    public TypefaceQuery(Object family, FontWeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceQuery)) {
            return false;
        }
        TypefaceQuery that = (TypefaceQuery) other;
        return java.util.Objects.equals(family, that.family) && weight.equals(that.weight) && style == that.style && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis);
    }
}
