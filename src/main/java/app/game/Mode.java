/*
 * Two static Mode constants on a CoroutineUtils subclass with no members of its own.
 */
package app.game;

import app.util.CoroutineUtils;

public final class Mode extends CoroutineUtils {
    public final static Mode variant1 = new Mode();
    public final static Mode variant2 = new Mode();
}
