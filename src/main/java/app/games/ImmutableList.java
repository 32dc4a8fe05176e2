/*
 * Read-only, random-access List whose behaviour is all written in terms of size() and get(int),
 * which subclasses supply. Iteration goes through ImmutableListIterator and sub-ranges through
 * ImmutableSubList views. Equality and hashing follow the List contract, so these lists equal any
 * List holding the same elements in the same order.
 */
package app.games;

import bounds.IndexChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator returned for every empty list; with no elements its position cannot move, so
     * one instance serves all empty lists.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayBackedList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared by index; any other list is walked with an
                // iterator instead of repeated get calls.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object obj2 = get(i);
                        Object obj3 = list.get(i);
                        // Identical references, including two nulls, match without calling equals;
                        // a null here against a non-null element there is a mismatch.
                        if (obj2 != obj3) {
                            if (obj2 != null) {
                                z = obj2.equals(obj3);
                            } else {
                                z = false;
                            }
                            if (!z) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
                ImmutableListIterator immutableListIterator = listIterator(0);
                Iterator it = list.iterator();
                while (immutableListIterator.canAdvance()) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    Object obj4 = immutableListIterator.nextElement();
                    Object next = it.next();
                    if (!(obj4 == next || (obj4 != null && obj4.equals(next)))) {
                        return false;
                    }
                }
                // The other list must be exhausted too for the lists to match.
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null probe always returns -1, so contains(null) is false; lastIndexOf does the same.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Starts at 1, then multiplies by 31 and adds each element's hash; for example, hashes
            // 2 and 3 give (1*31+2)*31+3 = 1026.
            i = ((i * 31) + get(i2).hashCode()) & -1;
        }
        return i;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        // The position may equal size(), which places the iterator at the end; an empty list
        // returns the shared iterator.
        IndexChecks.checkPosition(i, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, size());
        int i3 = i2 - i;
        // A full range returns this list and an empty range returns the shared empty list, so no
        // view is created; for example, subList(2, 5) on ten elements gives a view with offset 2
        // and length 3.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    /**
     * Writes elements from index 0 and returns the count, so the array needs at least size()
     * slots.
     */
    public int copyTo(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }
}
