package rewards;

/**
 * Common base of DefaultTheme, AppTheme and Skin: what a level rewards.
 */
public abstract class Reward {}
