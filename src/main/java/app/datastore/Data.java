/*
 * Successful DataStoreResult pairing a value with an expected hash code, which checkHashCode
 * compares against the value's current hash.
 */
package app.datastore;

public final class Data extends DataStoreResult {
    public final Object value;
    public final int expectedHash;

    public Data(int expectedHash, Object value) {
        this.value = value;
        this.expectedHash = expectedHash;
    }

    public final void checkHashCode() {
        Object obj = this.value;
        // A null value counts as hash 0, so Data(0, null) passes while Data(5, null) throws.
        if ((obj != null ? obj.hashCode() : 0) != this.expectedHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
