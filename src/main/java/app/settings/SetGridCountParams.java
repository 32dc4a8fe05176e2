/*
 * Wrapper for the grid count that SettingsEventHandler id 2 builds from a Number and runs
 * gridCountStore with; equality and hashing use only the int value.
 */
package app.settings;

import app.text.StringBuilders;

public final class SetGridCountParams {
    public final int gridCount;

    public SetGridCountParams(int gridCount) {
        this.gridCount = gridCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGridCountParams)) {
            return false;
        }
        return this.gridCount == ((SetGridCountParams) obj).gridCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so gridCount 4 hashes to 4.
        return Integer.hashCode(this.gridCount);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SetGridCountParams(gridCount="), this.gridCount, ")");
    }
}
