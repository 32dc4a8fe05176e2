// Stand-in for the measurement SDK's flag list holder under its R8 name: a lists the flags.
package ga;

public final class m1_2 {
    public static final java.util.List a = new java.util.ArrayList();
}
