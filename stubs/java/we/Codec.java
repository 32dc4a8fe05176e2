// Stand-in for an R8-renamed library codec type (Mappers kind 22 reads Codecs.DEFAULT into it).
package we;

public final class Codec {}
