/*
 * Wraps one Theme as a Reward value. Two AppTheme objects are equal exactly when their themes are
 * equal, and hashCode and toString come from the theme alone, so a theme reward can be compared
 * with or stored beside other rewards.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import rewards.Reward;

public final class AppTheme extends Reward {
    public final Theme theme;

    public AppTheme(Theme theme) {
        super();
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTheme)) {
            return false;
        }
        if (Intrinsics.areEqual(this.theme, ((AppTheme) obj).theme)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.theme.hashCode();
    }

    public final java.lang.String toString() {
        return "AppTheme(theme=" + this.theme + ")";
    }
}
