// Stand-in for com.google.android.play.core.review.ReviewInfo under its R8 name.
package hb;

public abstract class a_2 {
}
