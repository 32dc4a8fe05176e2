// Stand-in for Timber's static log call under a made-up name: no tree is planted, so nothing is logged.
package trees;

public final class LogTree {
    public static void log(Object[] args) {
    }
}
