// A switch's toggle event: checked is the new value.
package session;

public final class ToggleEvent {
    public final boolean checked;

    public ToggleEvent(boolean checked) {
        this.checked = checked;
    }
}
