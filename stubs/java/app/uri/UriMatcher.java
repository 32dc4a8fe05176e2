// Stand-in for coil.map.Mapper under a made-up name: the project's mappers only use their own handles(Uri).
package app.uri;

public interface UriMatcher {
}
