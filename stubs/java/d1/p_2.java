// Stand-in for a Compose focus node under its R8 name: u() gives its focus properties.
package d1;

public abstract class p_2 {
    public abstract Object u();
}
