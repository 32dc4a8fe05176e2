// Stand-in for a gms tasks listener interface that MultiDispatcher implements; no member of it is called.
package tasks;

public interface TaskListener {
}
