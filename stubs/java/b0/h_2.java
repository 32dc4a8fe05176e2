// Stand-in for a Compose node keeping its layout coordinates under its R8 name: k() gives them (nothing is placed here, so none).
package b0;

public class h_2 {
    public s1.r_2 k() {
        return null;
    }
}
