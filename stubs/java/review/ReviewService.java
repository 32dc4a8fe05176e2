// Stand-in for Play in-app review's service client (zzi) under a made-up name: it holds the app's package name.
package review;

public final class ReviewService {
    public final String packageName;

    public ReviewService(android.content.Context context) {
        this.packageName = context.getPackageName();
    }
}
