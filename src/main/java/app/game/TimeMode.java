package app.game;

/**
 * Common base of TimedLimit and NoTimeLimit: the time limit a level is played with.
 */
public abstract class TimeMode {}
