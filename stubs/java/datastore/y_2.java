// Stand-in for androidx.compose.material.ButtonColors under its R8 name: background and content colours (not drawn).
package datastore;

public class y_2 {
    public final long backgroundColor;
    public final long contentColor;

    public y_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
