/*
 * Cursor over an ImmutableList that caches the size at creation and keeps one index that sits
 * between elements. next reads at the index and then advances; previous steps back and then reads.
 * The standard methods delegate to canAdvance/nextElement and canRewind/previousElement, which
 * throw NoSuchElementException at either end.
 */
package app.games;

import bounds.IndexChecks;

import java.util.NoSuchElementException;

public final class ImmutableListIterator extends AbstractListIterator {
    public final int size;
    /**
     * Ranges from 0 to size; for example, at index 2 of three elements, next returns element 2 and
     * leaves index 3, after which canAdvance is false.
     */
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(0);
        int size = immutableList.size();
        IndexChecks.checkPosition(i, size);
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return canAdvance();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return canRewind();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        return nextElement();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return previousElement();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    public final Object nextElement() {
        if (!canAdvance()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return this.list.get(i);
    }

    public final Object previousElement() {
        if (!canRewind()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return this.list.get(i);
    }

    public final boolean canAdvance() {
        return this.index < this.size;
    }

    public final boolean canRewind() {
        return this.index > 0;
    }
}
