/*
 * Two shared CardState instances, PRIMARY and SECONDARY, for code needing fixed states.
 */
package app.game;

import cards.CardState;

public final class CardStatePreset extends CardState {
    public static final CardStatePreset PRIMARY = new CardStatePreset();
    public static final CardStatePreset SECONDARY = new CardStatePreset();
}
