// Stand-in for com.google.android.gms.common.ConnectionResult under a readable name: code is the error code (0 success).
package results;

public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
