package app.game;

/**
 * Common base of DefaultColumns and ManualLayout: the column setting of the board.
 */
public abstract sealed class Columns permits DefaultColumns, ManualLayout {}
