// Stand-in for a library class under its R8 name whose static b(self, arg) a merged lambda calls.
package bf;

public abstract class a_2 {
    public static Object b(a_2 self, sd.b_2 arg) {
        return null;
    }
}
