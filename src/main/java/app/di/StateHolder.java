/*
 * Holds one mutable wc.j_2 value in a public field, with no logic.
 */
package app.di;

public final class StateHolder {
    public wc.j_2 state;
}
