/*
 * View over a contiguous range of a parent ImmutableList: element i of the view is parent element
 * offset + i, and nothing is copied.
 */
package app.games;

import bounds.IndexChecks;

public final class ImmutableSubList extends ImmutableList {
    public final transient int offset;
    public final transient int length;
    public final ImmutableList parent;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        super();
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override // app.games.ImmutableCollectionBase
    public final Object[] getInternalArray() {
        return this.parent.getInternalArray();
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Bounds are checked against the view's length, not the parent's, so reads cannot reach
        // parent elements outside the range.
        IndexChecks.checkElement(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override // app.games.ImmutableList, java.util.List
    public final ImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, this.length);
        int i3 = this.offset;
        // Shifts by offset and asks the parent, so the new view refers to the parent rather than
        // to this view; for example, subList(1, 3) at offset 4 requests 5..7 from the parent.
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // app.games.ImmutableCollectionBase
    public final int getStartIndex() {
        return this.parent.getStartIndex() + this.offset;
    }

    @Override // app.games.ImmutableCollectionBase
    public final int getEndIndex() {
        return this.parent.getStartIndex() + this.offset + this.length;
    }
}
