// Stand-in for the Facebook SDK's model download record under its R8 name: f the file, g its source, h run when ready.
package f7;

public final class d_2 {
    public java.io.File f;
    public b_2 g;
    public Runnable h;
}
