// Stand-in for Guava's RegularImmutableList (R8-merged into the games SDK): a list over an array; EMPTY is the shared empty list.
package app.games;

public final class ArrayBackedList extends ImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    private final Object[] array;

    ArrayBackedList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    Object[] getInternalArray() {
        return array;
    }

    @Override
    int getStartIndex() {
        return 0;
    }

    @Override
    int getEndIndex() {
        return array.length;
    }
}
