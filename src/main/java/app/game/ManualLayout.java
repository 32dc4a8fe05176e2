/*
 * Columns variant that fixes the grid at a given count; equality and hash depend only on that int,
 * so ManualLayout(4) equals any other ManualLayout(4).
 */
package app.game;

/**
 * Manual column count.
 */
public final class ManualLayout extends Columns {
    public final int columns;

    public ManualLayout(int columns) {
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualLayout)) return false;

        ManualLayout that = (ManualLayout) other;

        return this.columns == that.columns;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(columns);
    }

    @Override
    public final String toString() {
        // Printed as Manual(columns=...).
        return "Manual(columns=" + columns + ")";
    }
}
