/*
 * ThemeLock that toThemeStates builds for each catalog theme found in the given list. Equality and
 * hash come only from the wrapped Theme, and it never equals a LockedTheme wrapping the same
 * theme.
 */
package app.game;

import rc.a_2;

public final class UnlockedTheme extends ThemeLock {

  public final Theme theme;

  public UnlockedTheme(Theme theme) {
    super();
    a_2.t(theme, "theme");
    this.theme = theme;
  }

  @Override
  public Theme theme() {
    return theme;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnlockedTheme)) return false;
    UnlockedTheme unlocked = (UnlockedTheme) other;

    if (!a_2.m(theme, unlocked.theme)) return false;
    return true;
  }

  public int hashCode() {
    return theme.hashCode();
  }

  public String toString() {
    return "Unlocked(theme=" + theme + ")";
  }
}
