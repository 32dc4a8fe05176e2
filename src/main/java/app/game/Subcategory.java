/*
 * Names one subcategory as a value. equals and hashCode use the name string alone.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import strutil.StringBuilderUtils;

public final class Subcategory {
    public final String name;

    public Subcategory(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subcategory)) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, ((Subcategory) obj).name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Subcategory(name=");
        // Builds the Subcategory(name=...) text by handing the name and the closing parenthesis to
        // the shared append helper.
        return StringBuilderUtils.appendAndBuild(sb, this.name, ")");
    }
}
