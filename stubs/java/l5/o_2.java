// Stand-in for coil.decode.DecodeUtils under its R8 name: a and b are the GIF headers GIF87a and GIF89a.
package l5;

public final class o_2 {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");
}
