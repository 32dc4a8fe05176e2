// Stand-in for a compose-foundation controller interface under a made-up name; ControllerImpl is the one kind there is.
package app.ui2;

public interface Controller {
}
