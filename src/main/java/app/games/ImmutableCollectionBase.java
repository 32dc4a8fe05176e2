/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray
 * fills a caller-typed array through subclass hooks, copying straight from a backing-array range
 * when a subclass exposes one. Subclasses supply that array (or null), its start and end indexes,
 * and copyTo.
 */
package app.games;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    abstract int getEndIndex();

    abstract int getStartIndex();

    abstract Object[] getInternalArray();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // Passing the shared empty array forces the allocating branch for a non-empty collection;
        // an empty collection gets EMPTY_ARRAY itself back.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // A null array throws NullPointerException here, before any work is done.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = getInternalArray();
            if (internalArray != null) {
                // The range from start to end is copied straight into a new array of the caller's
                // array type.
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), objArr.getClass());
            }
            // Shrinking to length 0 and then growing to size gives a null-filled array of the
            // caller's type; for example, a String[2] passed for five elements becomes a new
            // String[5].
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        }
        else if (length > size) {
            // A larger array gets a null just after the last element so callers can find the end.
            objArr[size] = null;
        }
        copyTo(objArr);
        return objArr;
    }

    abstract int copyTo(Object[] objArr);
}
