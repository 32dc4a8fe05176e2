/*
 * a_2 subclass with no data, shared as the static instance and usable as CurrentPlayerEntry.rank.
 */
package app.game;

import rc.a_2;

public final class Unranked extends a_2 {
    public static final Unranked instance = new Unranked();
}
