// Stand-in for UMP's requestConsentInfoUpdate task under a made-up name: consent is obtained, so it reports success.
package window;

import com.google.android.ump.ConsentInformation;

public final class ExecuteTask implements Runnable {
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public ExecuteTask(app.core.ExecutorHolder executorHolder, android.app.Activity activity, util.Handle parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess, Object onFailure) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
