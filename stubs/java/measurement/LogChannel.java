// Stand-in for a Firebase Analytics log channel (one log level of its logger) under a made-up name: each write goes to the Android log.
package measurement;

import android.util.Log;

public final class LogChannel {
    public void write(String message) {
        Log.d("FA", message);
    }

    public void writeWithArg(Object arg, String message) {
        Log.d("FA", message + " " + arg);
    }

    public void writeWithTwoArgs(Object arg1, Object arg2, String message) {
        Log.d("FA", message + " " + arg1 + " " + arg2);
    }

    public void writeWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        Log.d("FA", message + " " + arg1 + " " + arg2 + " " + arg3);
    }
}
