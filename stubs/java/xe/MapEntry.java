// Stand-in for an R8-renamed library map entry: Mappers kind 22 hashes its key.
package xe;

public interface MapEntry {
    Object getKey();
}
