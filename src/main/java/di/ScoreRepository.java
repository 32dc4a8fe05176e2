package di;

/**
 * What the start-screen view model keeps as scoreRepository. Nothing in the tree calls a member of
 * it, so it carries none.
 */
public final class ScoreRepository {}
