/*
 * Holds one value on the right side of Either; equality, hashing and text form depend only on that
 * value and the Right type.
 */
package app.either;

public final class Right<L, R> extends Either<L, R> {
    public final R value;

    public Right(R value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Right)) {
            return false;
        }
        Right right = (Right) object;

        // Type parameters are erased, so two Right objects with the same value are equal whatever
        // their declared types, while a Left is rejected by the instanceof check.
        if (!rc.a_2.m(this.value, right.value)) {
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
        return "Right(b=" + this.value + ')';
    }
}
