// Stand-in for the R8-renamed library holder of the default codec Mappers kind 22 reads.
package xe;

public final class Codecs {
    public static final we.Codec DEFAULT = new we.Codec();
}
