/*
 * Immutable value pairing a stroke width with a brush; equals and hashCode are both built from
 * these two fields.
 */
package app.ui2;

public final class BorderStroke {
    public final f1.n_2 brush;
    public final float width;

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public BorderStroke(float width, f1.i0 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        if (!l2.d_2.a(this.width, other.width)) {
            return false;
        }
        // Width is compared first, so the brush comparison runs only when the widths already
        // match.
        return rc.a_2.m(this.brush, other.brush);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + l2.d_2.b(this.width) + ", brush=" + this.brush + ')';
    }
}
