// Stand-in for a compose-foundation helper merged into app.ui2 under this name: reads a Boolean state.
package app.ui2;

public final class StateFlags {
    public static boolean readBoolean(o0.c1_2 state) {
        return (Boolean) state.getValue();
    }
}
