// Stand-in for androidx.annotation.RecentlyNonNull (shipped with play-services-basement, not served): a marker.
package androidx.annotation;

public @interface RecentlyNonNull {
}
