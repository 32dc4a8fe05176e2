package app.ui;

/**
 * Each preset is a separate instance made with the no-argument constructor at class load. They are
 * the start screen's states: presetOne the menu, presetTwo a message, presetThree no connection,
 * presetFour the licenses, presetFive how to play.
 */
public final class DefaultSpec extends BaseSpec {
	public static final DefaultSpec presetOne = new DefaultSpec();
	public static final DefaultSpec presetTwo = new DefaultSpec();
	public static final DefaultSpec presetThree = new DefaultSpec();
	public static final DefaultSpec presetFour = new DefaultSpec();
	public static final DefaultSpec presetFive = new DefaultSpec();
}
