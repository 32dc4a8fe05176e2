// Stand-in for a library class under its R8 name, only passed to bf.a_2.b here.
package sd;

public final class b_2 {
}
