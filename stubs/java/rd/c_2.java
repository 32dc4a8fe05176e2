// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: F is hasNext, b() is nextInt.
package rd;

/**
 * Steps the same way as the Kotlin iterator, but hasNext is the public mutable field F here, not
 * private.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    public boolean F;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.F = step > 0 ? first <= last : first >= last;
        this.next = F ? first : last;
    }

    public boolean hasNext() {
        return F;
    }

    public int b() {
        int value = next;
        if (value == last) {
            if (!F) {
                throw new java.util.NoSuchElementException();
            }
            F = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
