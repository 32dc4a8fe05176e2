/*
 * Wraps a list of Gif values. equals and hashCode delegate to the list, so two GifLists match when
 * their lists hold equal gifs in the same order.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GifList {
    public final List<Gif> gifs;

    public GifList(ArrayList gifs) {
        this.gifs = gifs;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.gifs, ((GifList) obj).gifs)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.gifs.hashCode();
    }

    public final java.lang.String toString() {
        // The label reads Gifs(gifList=, which differs from the class and field names.
        StringBuilder sb = new StringBuilder("Gifs(gifList=");
        sb.append(this.gifs);
        sb.append(")");
        return sb.toString();
    }
}
