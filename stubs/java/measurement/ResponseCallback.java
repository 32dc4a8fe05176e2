// Stand-in for Firebase Analytics' network response callback under a made-up name: onError(url, status, error, body, headers).
package measurement;

import java.util.Map;

public interface ResponseCallback {
    void onError(String url, int status, Throwable error, byte[] body, Map headers);
}
