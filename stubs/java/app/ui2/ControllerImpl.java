// Stand-in for a compose-foundation controller under a made-up name: target is what update() refreshes.
package app.ui2;

public final class ControllerImpl implements Controller {
    public final Target target;

    public ControllerImpl(Target target) {
        this.target = target;
    }

    // The thing the controller keeps up to date.
    public interface Target {
        void update();
    }
}
