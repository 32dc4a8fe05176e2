// Stand-in for kotlin.collections.EmptyList under its R8 name (the code holds it in fields of this type): D is the instance.
package bd;

public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 D = new s_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
