// Stand-in for Guava's UnmodifiableListIterator (R8-merged into the games SDK): a ListIterator whose mutators throw.
package app.games;

import java.util.ListIterator;

public abstract class AbstractListIterator implements ListIterator {
    public AbstractListIterator(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
