// Stand-in for coil.size.Size under its R8 name: a width, b height; c is Size.ORIGINAL (both Undefined).
package v5;

public final class f_2 {
    public static final f_2 c = new f_2(b_2.g, b_2.g);

    public final b_2 a;
    public final b_2 b;

    public f_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
