// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a made-up name; the same dispatcher as ee.c_2.
package scheduling;

public final class BackgroundScheduler extends ee.c_2 {
    public BackgroundScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
