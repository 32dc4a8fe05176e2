// Stand-in for coil.decode.ImageSource under its R8 name: d() is source().
package l5;

public abstract class x_2 {
    public abstract we.h_2 d();

    public abstract void close();
}
