// Stand-in for kotlin.collections.ArraysKt (copyInto for int and object arrays) under its R8 name.
package bd;

public final class m_2 {
    // copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static void X0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void Y0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
