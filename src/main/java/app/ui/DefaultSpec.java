package app.ui;

/**
 * Each preset is a separate instance made with the no-argument constructor at class load.
 */
public final class DefaultSpec extends BaseSpec {
	public static final DefaultSpec presetOne = new DefaultSpec();
	public static final DefaultSpec presetTwo = new DefaultSpec();
	public static final DefaultSpec presetThree = new DefaultSpec();
	public static final DefaultSpec presetFour = new DefaultSpec();
}
