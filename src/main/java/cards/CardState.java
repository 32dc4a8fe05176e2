package cards;

/**
 * Common base of DefaultCardState and CardStatePreset: the state a card on the board is in.
 */
public abstract class CardState {}
