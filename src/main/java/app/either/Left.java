/*
 * Holds one value on the left side of Either; equality, hashing and text form depend only on that
 * value and the Left type.
 */
package app.either;

public final class Left<L, R> extends Either<L, R> {
    public final L value;

    public Left(L value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Left)) {
            return false;
        }
        Left left = (Left) object;

        // Type parameters are erased, so two Left objects with the same value are equal whatever
        // their declared types, while a Right is rejected by the instanceof check.
        if (!rc.a_2.m(this.value, left.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Left(a=" + this.value + ')';
    }
}
