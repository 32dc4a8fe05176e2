/*
 * ValueHolder variant holding one int; equals compares that int and matches only another
 * UnlockedValue, so UnlockedValue(3) never equals LockedValue(3).
 */
package app.game;

public final class UnlockedValue extends ValueHolder {

  public final int value;

  public UnlockedValue(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnlockedValue)) return false;
    UnlockedValue unlockedvalue = (UnlockedValue) other;
    return value == unlockedvalue.value;
  }

  public int hashCode() {
    return Integer.hashCode(value);
  }

  public String toString() {
    return "Unlocked(value=" + value + ")";
  }
}
