// Stand-in for an R8-renamed library counted entry (a multiset entry): Mappers kind 21 reads its count.
package ie;

public interface Entry {
    int getCount();
}
