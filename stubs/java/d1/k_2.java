// Stand-in for a Compose focus requester/manager under its R8 name: a(direction).
package d1;

public abstract class k_2 {
    public abstract void a(Object value);
}
