// Stand-in for the Firebase Analytics class that handles an upload response, under a made-up name; nothing is uploaded here, so it does nothing.
package measurement;

import java.util.Map;

public final class ResponseProcessor {
    public void handleResponse(String url, int status, Throwable error, byte[] body, Map headers) {
    }
}
