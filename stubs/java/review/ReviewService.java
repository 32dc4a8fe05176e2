// Stand-in for Play in-app review's service client (zzi) under a made-up name: it holds the app's package name.
package review;

public final class ReviewService {
    public final String packageName;
    public static final logging.PlayLogger logger = new logging.PlayLogger("ReviewService");
    // The Play Store's review service is not here, so there is no connection to it.
    public final service.ServiceConnector connector = null;

    public ReviewService(android.content.Context context) {
        this.packageName = context.getPackageName();
    }
}
