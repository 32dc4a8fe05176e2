// Stand-in for okio.BufferedSource under a made-up name: the two reads of okio's zip extra-field parser (merged into the project's code).
package bytes;

public interface ByteSource {
    int readIntLe();

    byte readByte();
}
