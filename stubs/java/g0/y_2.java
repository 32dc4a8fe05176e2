// Stand-in for androidx.compose.material.ButtonColors under its R8 name: the same colours as datastore.y_2.
package g0;

public class y_2 extends datastore.y_2 {
    public y_2(long backgroundColor, long contentColor) {
        super(backgroundColor, contentColor);
    }
}
