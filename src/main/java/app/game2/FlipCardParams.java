/*
 * Immutable holder of one card position. Equality and hashing use only that int, so two instances
 * with the same position match as map or set keys; toString joins a fixed prefix, the position and
 * a closing parenthesis.
 */
package app.game2;

public final class FlipCardParams {
    public final int position;

    public FlipCardParams(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlipCardParams) {
            return this.position == ((FlipCardParams) obj).position;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return e8.c_2.j(new StringBuilder("FlipCardParams(position="), this.position, ")");
    }
}
