/*
 * Holds one shared instance, an enabled flag and a static entry set that starts empty.
 */
package app.analytics;

import java.util.HashSet;

public final class Guard{
	public static boolean enabled;
	public static final Guard instance;
	public static HashSet entries;

	static{
		Guard guard;
		guard = new Guard();
		instance = guard;
		entries = new HashSet();
	}

	public Guard(){}

}
