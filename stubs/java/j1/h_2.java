// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its R8 name: one path command kept as data (c is Close).
package j1;

public class h_2 {
    public static final h_2 c = new h_2("Close");

    public final String command;
    public final Object[] args;

    public h_2(String command, Object... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
