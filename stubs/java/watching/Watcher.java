// Stand-in for the games SDK's automatic-authentication watcher: start begins watching.
package watching;

public interface Watcher {
    void start();
}
