/*
 * Value object around one non-null Theme, with equality, hash code and string form all taken from
 * that theme.
 */
package app.settings;

import app.game.Theme;
import kotlin.jvm.internal.Intrinsics;

public final class SetSettingsParams {
    public final Theme theme;

    public SetSettingsParams(Theme theme) {
        // Null is rejected at construction, so hashCode can call theme.hashCode() without a check.
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise only another SetSettingsParams with an equal
        // theme matches.
        if (this != obj) {
            return (obj instanceof SetSettingsParams) && Intrinsics.areEqual(this.theme, ((SetSettingsParams) obj).theme);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetSettingsParams(theme=" + this.theme + ")";
    }
}
