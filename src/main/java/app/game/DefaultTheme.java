/*
 * A Reward that carries no data and is shared through INSTANCE.
 */
package app.game;

import rewards.Reward;

public final class DefaultTheme extends Reward {
    public static final DefaultTheme INSTANCE = new DefaultTheme();
}
