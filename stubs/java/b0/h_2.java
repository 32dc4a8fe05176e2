// Stand-in for a Compose node keeping its layout coordinates under its R8 name: k() gives them (nothing is placed here, so none).
package b0;

public class h_2 implements a1.l_2 {
    // the parent asked when nothing nearer is (BringIntoViewRequesterModifier(defaultParent))
    public final a_2 a;

    public h_2(a_2 defaultParent) {
        this.a = defaultParent;
    }

    public s1.r_2 k() {
        return null;
    }
}
