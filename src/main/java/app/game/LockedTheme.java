/*
 * ThemeLock that toThemeStates builds for each catalog theme missing from the given list. Equality
 * and hash come only from the wrapped Theme, and it never equals an UnlockedTheme wrapping the
 * same theme.
 */
package app.game;

import rc.a_2;

public final class LockedTheme extends ThemeLock {

  public final Theme theme;

  public LockedTheme(Theme theme) {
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
    if (!(other instanceof LockedTheme)) return false;
    LockedTheme locked = (LockedTheme) other;

    if (!a_2.m(theme, locked.theme)) return false;
    return true;
  }

  public int hashCode() {
    return theme.hashCode();
  }

  public String toString() {
    return "Locked(theme=" + theme + ")";
  }
}
