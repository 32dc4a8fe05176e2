package app.game.screens;

/**
 * Whether a press-scaled element is held down; PressScaleModifier scales it while Pressed.
 */
public enum PressState {
    Idle,
    Pressed
}
