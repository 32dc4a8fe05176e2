// Stand-in for an R8-renamed library event type that Mappers' default kind maps (its library is not named in the tree).
package sd;

public interface Event {}
