// Stand-in for com.google.android.gms.common.api.ApiException under a second name: the same failure as ApiFailure.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends ApiFailure {
    public StatusException(Status status) {
        super(status);
    }
}
