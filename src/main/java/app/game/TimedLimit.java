/*
 * TimeMode variant that carries a time allowance in seconds and is compared and hashed by that int
 * alone, unlike the data-free NoTimeLimit.
 */
package app.game;

public final class TimedLimit extends TimeMode {
    public final int timeSeconds;

    public TimedLimit(int timeSeconds) {
        this.timeSeconds = timeSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimedLimit)) return false;

        TimedLimit that = (TimedLimit) other;

        return this.timeSeconds == that.timeSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(timeSeconds);
    }

    @Override
    public final String toString() {
        // Printed as Timed(timeSeconds=...).
        return "Timed(timeSeconds=" + timeSeconds + ")";
    }
}
