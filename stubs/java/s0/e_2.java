// Stand-in for the builder of a persistent hash map under its R8 name: a() builds the map.
package s0;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(java.util.Map<Object, Object> base) {
        super(base);
    }

    public java.util.Map<Object, Object> a() {
        return this;
    }
}
