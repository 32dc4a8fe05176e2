// Stand-in for the Facebook SDK's ModelManager under its R8 name: no model is downloaded, so f (predict) gives no labels.
package f7;

public final class e_2 {
    public static final e_2 a = new e_2();

    public static String[] f(c_2 task, float[][] denses, String[] texts) {
        return null;
    }
}
