/*
 * Pairs a gif url with its id as a value. equals and hashCode use both fields, url first.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class Gif {
    public final String id;
    public final String url;

    /**
     * Only id is checked. url may be null, and hashCode then counts it as 0, so a gif with a null
     * url and id x hashes to x.hashCode().
     */
    public Gif(String url, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.url = url;
        this.id = id;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gif)) {
            return false;
        }
        Gif gif = (Gif) obj;
        if (!Intrinsics.areEqual(this.url, gif.url)) {
            return false;
        }
        if (Intrinsics.areEqual(this.id, gif.id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.id.hashCode() + ((this.url == null ? 0 : this.url.hashCode()) * 31);
    }

    public final java.lang.String toString() {
        return "Gif(url=" + this.url + ", id=" + this.id + ")";
    }
}
