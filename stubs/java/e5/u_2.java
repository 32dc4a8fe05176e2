// Stand-in for androidx.navigation.NavDeepLinkRequest under its R8 name (a merged class): built from an intent.
package e5;

public class u_2 implements h5.a_2 {
    public final android.content.Intent intent;

    public u_2(android.content.Intent intent) {
        this.intent = intent;
    }

    // work: WorkManagerTaskExecutor (merged here): G the main-thread executor
    public final java.util.concurrent.Executor G = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
