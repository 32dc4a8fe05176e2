/*
 * ValueHolder variant holding one int; equals compares that int and matches only another
 * LockedValue, so LockedValue(3) never equals UnlockedValue(3).
 */
package app.game;

public final class LockedValue extends ValueHolder {

  public final int value;

  public LockedValue(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LockedValue)) return false;
    LockedValue lockedvalue = (LockedValue) other;
    return value == lockedvalue.value;
  }

  public int hashCode() {
    return Integer.hashCode(value);
  }

  public String toString() {
    return "Locked(value=" + value + ")";
  }
}
