/*
 * Decides on each call whether consent must be requested again, based on AdLoaderState. The answer
 * can be REQUIRED only while the privacy state is DENIED, and then at most once per ten minutes.
 * Every call raises the load counter.
 */
package billing;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimedLoadRequest extends a6.a_2 {
    public static final long RETRY_DELAY_MS = TimeUnit.MINUTES.toMillis(10);
    public final BillingRepository source;
    public final RetryPolicy policy;

    public TimedLoadRequest(BillingRepository state, RetryPolicy policy) {
        this.source = state;
        this.policy = policy;
    }

    @Override
    public final Object f(Object params, ed.e_2 continuation) {
        AdLoaderState adLoadSource = (AdLoaderState) this.source;
        if (rc.a_2.m(adLoadSource.state.getValue(), PrivacyStatus.DENIED)) {
            int loadCount = adLoadSource.loadCount;
            adLoadSource.incrementLoadCount();
            // loadCount is read before the increment, so only the very first call takes this
            // branch, and it returns NOT_REQUIRED.
            if (loadCount == 0) {
                // Backdated so that the next request is already due
                adLoadSource.lastLoadTime = SystemClock.elapsedRealtime() - RETRY_DELAY_MS;
            } else {
                // Example: first call at 1,000,000 ms sets lastLoadTime to 400,000. A second call
                // at 1,000,500 reaches 1,000,000, so it returns REQUIRED and stores 1,000,500. A
                // third call at 1,300,000 is before 1,600,500, so it returns NOT_REQUIRED.
                if (!(SystemClock.elapsedRealtime() >= adLoadSource.lastLoadTime + RETRY_DELAY_MS)) {
                    return new app.either.Right(ConsentStatus.NOT_REQUIRED);
                }
                adLoadSource.lastLoadTime = SystemClock.elapsedRealtime();
                return new app.either.Right(ConsentStatus.REQUIRED);
            }
        } else {
            adLoadSource.incrementLoadCount();
        }
        return new app.either.Right(ConsentStatus.NOT_REQUIRED);
    }
}
