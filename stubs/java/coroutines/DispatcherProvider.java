// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: background is IO.
package coroutines;

public final class DispatcherProvider {
    public static final scheduling.BackgroundScheduler background = new scheduling.BackgroundScheduler(kotlinx.coroutines.Dispatchers.getIO());
}
