// Stand-in for com.google.android.gms.common.api.ApiException: a failure carrying its Status.
package api;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
