// Stand-in for an R8-renamed library hash function: Mappers kind 22 hashes a map entry's key.
package pe;

public final class Hashing {
    public static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }
}
