/*
 * A value type wrapping an int quality id. Equality and hash depend only on id, so two instances
 * with id 2 are equal and hash alike.
 */
package app.cards;

import app.text.StringHelper;

public final class ImageQualityLocal {
    public final int id;

    public ImageQualityLocal(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and every other type fall here and compare unequal.
        if (!(other instanceof ImageQualityLocal)) {
            return false;
        }
        return this.id == ((ImageQualityLocal) other).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        int i = this.id;
        return StringHelper.appendValue(new StringBuilder("ImageQualityLocal(id="), i, ")");
    }
}
